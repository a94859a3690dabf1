/*
 * Mutable holder for a message's sender and subject as public fields.
 */
package com.quoord.tapatalkpro.bean;

public class PrivateMessage {

    public String sender;
    public String subject;
}
