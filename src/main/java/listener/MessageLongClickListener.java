/*
 * Callback for a long press; returning true marks the event as consumed.
 */
package listener;

public interface MessageLongClickListener {

    boolean onMessageLongClick(Object message);
}
