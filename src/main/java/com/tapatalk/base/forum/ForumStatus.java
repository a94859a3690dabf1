/*
 * Empty forum type, passed to adapters and holders but holding no state.
 */
package com.tapatalk.base.forum;

public class ForumStatus {
}
