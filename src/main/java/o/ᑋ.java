package o;

import android.content.SharedPreferences;

import java.util.ArrayList;

import app.tracking.Coord;

/**
 * A group of cards: a column, or the cards being dragged. Its cards lie in order from the bottom
 * up, the first faceDown of them face down; coord is where its bottom card is drawn.
 */
public class ᑋ {
    public final ArrayList<Integer> cards = new ArrayList<>();
    public int faceDown;
    public Coord coord = new Coord();

    public ᑋ() {
    }

    /** Saves the group under keys "prefix field". */
    public void ˊ(SharedPreferences.Editor edit, String prefix) {
        edit.putInt(prefix + " size", cards.size());
        for (int i = 0; i < cards.size(); i++) {
            edit.putInt(prefix + " card" + i, cards.get(i));
        }
        edit.putInt(prefix + " faceDown", faceDown);
        edit.putInt(prefix + " coord.x", coord.x);
        edit.putInt(prefix + " coord.y", coord.y);
    }

    /** Loads the group that was saved under the prefix. */
    public void ˊ(SharedPreferences state, String prefix) {
        cards.clear();
        int size = state.getInt(prefix + " size", 0);
        for (int i = 0; i < size; i++) {
            cards.add(state.getInt(prefix + " card" + i, 0));
        }
        faceDown = state.getInt(prefix + " faceDown", 0);
        coord.x = state.getInt(prefix + " coord.x", 0);
        coord.y = state.getInt(prefix + " coord.y", 0);
    }
}
