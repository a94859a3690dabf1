/*
 * Callback for a tap on a message row, given the bound message.
 */
package listener;

public interface MessageClickListener {

    void onMessageClick(Object message);
}
