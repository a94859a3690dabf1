/*
 * Backs a RecyclerView with a public list of arbitrary objects, showing each as plain text in a
 * new TextView. Rows read the items list directly, so changes appear only after the usual adapter
 * notify calls.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tapatalk.base.forum.ForumStatus;

import java.util.ArrayList;

import base.AppContext;

public class BaseMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final ArrayList<Object> items = new ArrayList<>();
    protected final LayoutInflater inflater;

    public BaseMessageAdapter(AppContext appContext, ForumStatus forum) {
        // The forum argument is not kept; only an inflater built from the application context is
        // stored, for subclasses.
        inflater = LayoutInflater.from(appContext);
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders from subclasses may use other views, so text is set only on TextView rows; a
        // null item shows as the string null.
        if (holder.itemView instanceof TextView) {
            ((TextView) holder.itemView).setText(String.valueOf(getItem(position)));
        }
    }
}
