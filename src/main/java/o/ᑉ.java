package o;

/**
 * The stock: all its cards face down, handed out from its top.
 */
public class ᑉ extends ᑋ {

    public ᑉ() {
    }

    /** Takes the top card off the stock. */
    public int deal() {
        faceDown--;
        return cards.remove(cards.size() - 1);
    }
}
