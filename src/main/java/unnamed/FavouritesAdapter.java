/*
 * Shows a list of WishItem favourites in the same card layout and holder type as QuotesAdapter. It
 * owns a FavoritesStore opened on the given context and a ShareHelper. Each bound card wires copy,
 * remove, share and open listeners to the wish at that position. The list passed in is kept, not
 * copied, so a removal through the heart changes the caller's list too. release closes the store
 * when the screen is done.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.festivalwishes.R;
import com.syrenor.festivalwishes.WishViewActivity;

import java.util.ArrayList;

/**
 * Lists the stored favourites in wish cards. The heart removes a favourite and its row; copy,
 * share and a tap on the card work as in the wish list.
 */
public class FavouritesAdapter extends RecyclerView.Adapter<QuotesAdapter.QuoteHolder> {
    public Context context;
    /**
     * The caller's own list; getItemCount and every bind read it directly.
     */
    public ArrayList<WishItem> favourites;
    /**
     * Opened in the constructor and closed by release; every heart tap deletes through it.
     */
    public FavoritesStore favorites;
    public ShareHelper shareHelper;

    public FavouritesAdapter(Context context, ArrayList<WishItem> favourites) {
        this.context = context;
        this.favourites = favourites;
        favorites = new FavoritesStore(context);
        shareHelper = new ShareHelper(context);
    }

    @Override
    public int getItemCount() {
        return favourites.size();
    }

    @Override
    public QuotesAdapter.QuoteHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.wish_card_view, parent, false);
        return new QuotesAdapter.QuoteHolder(view);
    }

    @Override
    public void onBindViewHolder(QuotesAdapter.QuoteHolder h, int position) {
        WishItem wish = favourites.get(position);
        // getImage returns an Integer that is unboxed here, so every favourite in this list must
        // carry an image id.
        h.quoteImage.setImageResource(wish.getImage());
        h.quoteText.setText(wish.getText());
        // Every row here is already a favourite, so the heart is drawn filled without asking the
        // store.
        h.favButton.setImageResource(R.drawable.ic_fav_fill);

        h.copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Source Text", wish.getText()));
                Toast.makeText(context, "Copied!", Toast.LENGTH_SHORT).show();
            }
        });

        h.favButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the stored rows first, then drops the entry from the list.
                // notifyDataSetChanged redraws all rows because each later position shifts up by
                // one: removing index 0 of two favourites leaves one row, holding the former index
                // 1.
                favorites.removeFavorite(wish.getId());
                favourites.remove(wish);
                notifyDataSetChanged();
            }
        });

        h.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareHelper.share(wish.getText());
            }
        });

        h.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, WishViewActivity.class);
                // Sends the stored id, text and image under the keys qId, qText and qImg that
                // WishViewActivity reads.
                intent.putExtra("qId", wish.getId());
                intent.putExtra("qText", wish.getText());
                intent.putExtra("qImg", wish.getImage());
                context.startActivity(intent);
            }
        });
    }

    /**
     * Closes the helper opened in the constructor; call it when the list is torn down.
     */
    public void release() {
        favorites.close();
    }
}
