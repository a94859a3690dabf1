/*
 * Shows one private message row, wiring click and long-click to listeners once at creation and
 * swapping the message on each bind. The lambdas read the message field at event time, so they
 * report the message last bound, or null before any bind.
 */
package app.messages;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quoord.tapatalkpro.bean.PrivateMessage;
import com.socialknowledge.cruisers.R;
import com.tapatalk.base.forum.ForumStatus;

import listener.MessageClickListener;
import listener.MessageLongClickListener;

final class PrivateMessageViewHolder extends RecyclerView.ViewHolder {

    private PrivateMessage message;

    PrivateMessageViewHolder(View itemView, MessageClickListener clickListener, MessageLongClickListener longClickListener) {
        super(itemView);
        itemView.setOnClickListener(view -> clickListener.onMessageClick(message));
        // The listener's return value decides whether the long press is consumed.
        itemView.setOnLongClickListener(view -> longClickListener.onMessageLongClick(message));
    }

    void bind(ForumStatus forum, boolean showAvatars, PrivateMessage message) {
        this.message = message;
        itemView.findViewById(R.id.avatar).setVisibility(showAvatars ? View.VISIBLE : View.GONE);
        ((TextView) itemView.findViewById(R.id.text)).setText(message.sender + ": " + message.subject);
    }
}
