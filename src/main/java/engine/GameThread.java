package engine;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.hk.fenravio.WinDialog;

import java.util.ArrayList;
import java.util.Collections;

import app.tracking.Coord;
import o.ᑉ;
import o.ᑋ;

/**
 * The game of Spider: two decks dealt into ten columns. The thread advances the animations and
 * draws a frame at a time; GameSurface passes it the touches and saves and restores its state.
 *
 * Modes: 1 set-up, 2 the opening deal, 3 a deal from the stock, 4 play, 5 won.
 */
public class GameThread extends Thread {
    private static final int FRAME_MS = 16;
    /** Frames a dealt card takes to fly from the stock to its column. */
    private static final int DEAL_STEPS = 3;
    /** Frames a completed suit takes to fly to the completed suits. */
    private static final int SUIT_STEPS = 12;
    private static final int CARDS = 104;
    private static final int OPENING_DEAL = 54;
    private static final int KING = 12;
    private static final int SUITS_TO_WIN = 8;

    private static final String[] RANKS = {"A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K"};
    private static final String[] SUIT_SIGNS = {"\u2660", "\u2665", "\u2666", "\u2663"};
    private static final int TABLE_COLOR = Color.rgb(0x1b, 0x5e, 0x20);
    private static final int BACK_COLOR = Color.rgb(0x1a, 0x3c, 0x9c);
    private static final int FACE_COLOR = Color.rgb(0xfa, 0xfa, 0xf0);
    private static final int RED_COLOR = Color.rgb(0xc6, 0x28, 0x28);

    /** Guards running and the game state between this thread and the UI thread. */
    public final Object lock = new Object();
    public volatile boolean running;
    public volatile boolean stopRequested;
    public Context context;
    public volatile int mode;

    /** Slot 0 the stock, 1 to 10 the columns, 11 the cards being dragged or moved back. */
    public ᑋ[] controllers = new ᑋ[12];
    public SuiteController suiteController = new SuiteController();
    public MoveController moveController = new MoveController();
    public ScoreController scoreController = new ScoreController();
    public TouchController touchController = new TouchController();

    /** The deal in progress: the column to get the next card, the cards left to deal, the step of the card in flight and whether it lands face up. */
    public int dealingTarget;
    public int dealingCardNumber;
    public int dealingIndex;
    public boolean dealingCardState;

    private final SurfaceHolder holder;
    private final Handler handler;
    private boolean paused;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int width;
    private int columnWidth;
    private int cardWidth;
    private int cardHeight;
    private int margin;
    private int faceDownGap;
    private int faceUpGap;
    /** The top of the bottom row: the completed suits, the score line and the stock. */
    private int bottomY;

    public GameThread(SurfaceHolder holder, Context context, Handler handler) {
        this.holder = holder;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public void run() {
        while (true) {
            synchronized (lock) {
                while (paused && !stopRequested) {
                    try {
                        lock.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                if (stopRequested) {
                    return;
                }
                if (running) {
                    advance();
                    drawFrame();
                }
            }
            try {
                sleep(FRAME_MS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Lays the table out for a surface of this size: ten columns across the width. */
    public void setSize(int width, int height) {
        synchronized (lock) {
            this.width = width;
            columnWidth = width / 10;
            cardWidth = columnWidth * 9 / 10;
            cardHeight = cardWidth * 4 / 3;
            margin = (columnWidth - cardWidth) / 2;
            faceDownGap = cardHeight / 8;
            faceUpGap = cardHeight / 4;
            bottomY = height - cardHeight - margin;
            scoreController.textSize = Math.max(cardHeight / 5, 1);
            scoreController.coord.x = width / 2;
            scoreController.coord.y = bottomY + cardHeight / 2;
            place();
        }
    }

    /** Puts the stock and the columns in their places. */
    private void place() {
        if (controllers[0] != null) {
            controllers[0].coord.x = width - margin - cardWidth;
            controllers[0].coord.y = bottomY;
        }
        for (int i = 1; i <= 10; i++) {
            if (controllers[i] != null) {
                controllers[i].coord.x = (i - 1) * columnWidth + margin;
                controllers[i].coord.y = margin;
            }
        }
    }

    /** Enters the mode and does its start at once. */
    public void setMode(int mode) {
        synchronized (lock) {
            this.mode = mode;
            if (mode == 1) {
                setUp();
            } else if (mode == 2) {
                startDeal(OPENING_DEAL);
            } else if (mode == 3) {
                startDeal(10);
            } else if (mode == 5) {
                win();
            }
        }
    }

    /** Shuffles both decks into the stock and empties the columns. */
    private void setUp() {
        ᑉ stock = new ᑉ();
        for (int card = 0; card < CARDS; card++) {
            stock.cards.add(card);
        }
        Collections.shuffle(stock.cards);
        stock.faceDown = CARDS;
        controllers[0] = stock;
        for (int i = 1; i <= 10; i++) {
            controllers[i] = new ᑋ();
        }
        controllers[11] = null;
        place();
        scoreController.mScore = 500;
        scoreController.nMoves = 0;
        suiteController.suits.clear();
        suiteController.busy = false;
        moveController.onMove = false;
    }

    private void startDeal(int cards) {
        dealingTarget = 1;
        dealingCardNumber = cards;
        dealingIndex = 0;
        dealingCardState = cards <= 10;
    }

    /** Pauses the thread and shows the score on the UI thread. */
    private void win() {
        paused = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                WinDialog dialog = new WinDialog(context);
                dialog.setScore(scoreController.mScore);
                dialog.show();
            }
        });
    }

    /** Releases the thread that winning paused. */
    public void unpause() {
        synchronized (lock) {
            paused = false;
            lock.notifyAll();
        }
    }

    /** Counts seed down to 0, logging each step, the innermost first. */
    public void loadTrace(int seed) {
        if (seed > 0)
            loadTrace(seed - 1);
        Log.e("1588", String.valueOf(seed));
    }

    public void saveTrace(int seed) {
        if (seed > 0)
            saveTrace(seed - 1);
        Log.e("1590", String.valueOf(seed));
    }

    /** One frame of the deal, the carrying back and the completed suit. */
    private void advance() {
        if (mode == 2 || mode == 3) {
            dealStep();
        }
        moveController.advance();
        suiteController.advance();
    }

    private void dealStep() {
        if (++dealingIndex < DEAL_STEPS) {
            return;
        }
        ᑉ stock = (ᑉ) controllers[0];
        ᑋ column = controllers[dealingTarget];
        column.cards.add(stock.deal());
        if (!dealingCardState) {
            column.faceDown++;
        }
        if (stock.cards.isEmpty()) {
            controllers[0] = null;
        }
        landed(dealingTarget);
        if (--dealingCardNumber == 0) {
            setMode(4);
            return;
        }
        dealingTarget = dealingTarget % 10 + 1;
        dealingIndex = 0;
        dealingCardState = dealingCardNumber <= 10;
    }

    private static int suit(int card) {
        return card / 13 % 4;
    }

    private static int rank(int card) {
        return card % 13;
    }

    /** Whether the cards from index to the end run down by one rank in one suit. */
    private static boolean isRun(ᑋ group, int index) {
        for (int i = index; i < group.cards.size() - 1; i++) {
            int card = group.cards.get(i);
            int next = group.cards.get(i + 1);
            if (suit(next) != suit(card) || rank(next) != rank(card) - 1) {
                return false;
            }
        }
        return true;
    }

    /** Turns the group's last card face up. */
    private static void turnLastUp(ᑋ group) {
        group.faceDown = Math.min(group.faceDown, Math.max(group.cards.size() - 1, 0));
    }

    /** After cards land in a column: a same-suit King-to-Ace run at its end goes to the completed suits. */
    private void landed(int index) {
        ᑋ column = controllers[index];
        int start = column.cards.size() - 13;
        if (start < column.faceDown || rank(column.cards.get(start)) != KING || !isRun(column, start)) {
            return;
        }
        int suit = suit(column.cards.get(start));
        column.cards.subList(start, column.cards.size()).clear();
        turnLastUp(column);
        suiteController.complete(suit, index);
    }

    /** The column 1 to 10 under x, or 0 if none. */
    private int columnAt(int x) {
        int column = columnWidth > 0 && x >= 0 ? x / columnWidth + 1 : 0;
        return column <= 10 ? column : 0;
    }

    private int gapsBefore(ᑋ group, int index) {
        int down = Math.min(index, group.faceDown);
        return down * faceDownGap + (index - down) * faceUpGap;
    }

    /** The top of card index of the group; a column's gaps shrink so that it ends above the bottom row. */
    private int cardTop(ᑋ group, int index) {
        int full = gapsBefore(group, group.cards.size() - 1);
        int room = bottomY - margin - cardHeight - group.coord.y;
        int gaps = gapsBefore(group, index);
        return group.coord.y + (full > room && room > 0 ? gaps * room / full : gaps);
    }

    /** The index of the card of the group shown at y, or -1. */
    private int cardAt(ᑋ group, int y) {
        for (int i = group.cards.size() - 1; i >= 0; i--) {
            int top = cardTop(group, i);
            if (y >= top) {
                return y < top + cardHeight ? i : -1;
            }
        }
        return -1;
    }

    private void drawFrame() {
        Canvas canvas = holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
            draw(canvas);
        } finally {
            holder.unlockCanvasAndPost(canvas);
        }
    }

    /** Draws the columns, the stock, the completed suits, the score line and the cards in flight. */
    void draw(Canvas canvas) {
        canvas.drawColor(TABLE_COLOR);
        for (int i = 1; i <= 10; i++) {
            ᑋ column = controllers[i];
            if (column == null) {
                continue;
            }
            if (column.cards.isEmpty()) {
                drawOutline(canvas, column.coord.x, column.coord.y);
            }
            drawGroup(canvas, column);
        }
        ᑋ stock = controllers[0];
        if (stock != null) {
            int deals = (stock.cards.size() + 9) / 10;
            for (int d = deals - 1; d >= 0; d--) {
                drawCard(canvas, 0, false, stock.coord.x - d * cardWidth / 4, stock.coord.y);
            }
            if (mode == 2 || mode == 3) {
                ᑋ column = controllers[dealingTarget];
                drawCard(canvas, stock.cards.get(stock.cards.size() - 1), dealingCardState,
                        between(stock.coord.x, column.coord.x, dealingIndex, DEAL_STEPS),
                        between(stock.coord.y, cardTop(column, column.cards.size()), dealingIndex, DEAL_STEPS));
            }
        }
        ArrayList<Integer> suits = suiteController.suits;
        for (int k = 0; k < suits.size(); k++) {
            int x = margin + k * cardWidth / 3;
            int y = bottomY;
            if (suiteController.busy && k == suits.size() - 1) {
                ᑋ column = controllers[suiteController.column];
                x = between(column.coord.x, x, suiteController.step, SUIT_STEPS);
                y = between(cardTop(column, column.cards.size()), y, suiteController.step, SUIT_STEPS);
            }
            drawCard(canvas, suits.get(k) * 13 + KING, true, x, y);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setTextSize(scoreController.textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("Score: " + scoreController.mScore + "   Moves: " + scoreController.nMoves,
                scoreController.coord.x, scoreController.coord.y, paint);
        paint.setTextAlign(Paint.Align.LEFT);
        if (controllers[11] != null) {
            drawGroup(canvas, controllers[11]);
        }
    }

    private static int between(int from, int to, int step, int steps) {
        return from + (to - from) * step / steps;
    }

    private void drawGroup(Canvas canvas, ᑋ group) {
        for (int i = 0; i < group.cards.size(); i++) {
            drawCard(canvas, group.cards.get(i), i >= group.faceDown, group.coord.x, cardTop(group, i));
        }
    }

    private void drawOutline(Canvas canvas, int x, int y) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.LTGRAY);
        canvas.drawRoundRect(new RectF(x, y, x + cardWidth, y + cardHeight), cardWidth / 10f, cardWidth / 10f, paint);
    }

    /** A face-down card is one solid colour; a face-up card is light, with its rank and suit in red or black. */
    private void drawCard(Canvas canvas, int card, boolean faceUp, int x, int y) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(faceUp ? FACE_COLOR : BACK_COLOR);
        RectF rect = new RectF(x, y, x + cardWidth, y + cardHeight);
        canvas.drawRoundRect(rect, cardWidth / 10f, cardWidth / 10f, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.DKGRAY);
        canvas.drawRoundRect(rect, cardWidth / 10f, cardWidth / 10f, paint);
        if (faceUp) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(suit(card) == 1 || suit(card) == 2 ? RED_COLOR : Color.BLACK);
            paint.setTextSize(cardHeight / 5f);
            canvas.drawText(RANKS[rank(card)] + SUIT_SIGNS[suit(card)], x + cardWidth / 12f, y + cardHeight / 5f, paint);
        }
    }

    /** Carries cards that found no place back to the column they came from. */
    public class MoveController {
        public boolean onMove;
        /** Where the carried cards go: the place they were lifted from. */
        public Coord targetCoord = new Coord();
        /** Pixels a frame. */
        public int vel;

        private void start() {
            vel = Math.max(cardHeight / 2, 1);
            onMove = true;
        }

        private void advance() {
            if (!onMove) {
                return;
            }
            ᑋ moving = controllers[11];
            int dx = targetCoord.x - moving.coord.x;
            int dy = targetCoord.y - moving.coord.y;
            double distance = Math.hypot(dx, dy);
            if (distance <= vel) {
                controllers[columnAt(targetCoord.x)].cards.addAll(moving.cards);
                controllers[11] = null;
                onMove = false;
                return;
            }
            moving.coord.x += (int) Math.round(dx * vel / distance);
            moving.coord.y += (int) Math.round(dy * vel / distance);
        }

        /** Reads what GameSurface saved under the prefix. */
        public void load(SharedPreferences state, String prefix) {
            onMove = state.getBoolean(prefix + " onMove", false);
            if (onMove) {
                targetCoord = new Coord();
                targetCoord.x = state.getInt(prefix + " targetCoord.x", 0);
                targetCoord.y = state.getInt(prefix + " targetCoord.y", 0);
                vel = state.getInt(prefix + " vel", 1);
            }
        }
    }

    /** The completed suits, and the one flying to them. */
    public class SuiteController {
        /** Whether a completed suit is flying to the others. */
        public boolean busy;
        /** The suit of each completed run, in order. */
        private final ArrayList<Integer> suits = new ArrayList<>();
        /** The step of the flying suit, and the column it left. */
        private int step;
        private int column;

        private void complete(int suit, int fromColumn) {
            if (busy) {
                finish();
            }
            suits.add(suit);
            column = fromColumn;
            step = 0;
            busy = true;
            scoreController.mScore += 100;
        }

        private void advance() {
            if (busy && ++step >= SUIT_STEPS) {
                finish();
            }
        }

        private void finish() {
            busy = false;
            if (suits.size() == SUITS_TO_WIN) {
                setMode(5);
            }
        }

        public void save(SharedPreferences.Editor edit, String prefix) {
            edit.putInt(prefix + " size", suits.size());
            for (int i = 0; i < suits.size(); i++) {
                edit.putInt(prefix + " suit" + i, suits.get(i));
            }
            edit.putBoolean(prefix + " busy", busy);
            edit.putInt(prefix + " step", step);
            edit.putInt(prefix + " column", column);
        }

        public void load(SharedPreferences state, String prefix) {
            suits.clear();
            int size = state.getInt(prefix + " size", 0);
            for (int i = 0; i < size; i++) {
                suits.add(state.getInt(prefix + " suit" + i, 0));
            }
            busy = state.getBoolean(prefix + " busy", false);
            step = state.getInt(prefix + " step", 0);
            column = state.getInt(prefix + " column", 1);
        }
    }

    /** The score, the moves made and where the score line is drawn. */
    public class ScoreController {
        public int mScore;
        public int nMoves;
        public int textSize;
        public Coord coord = new Coord();
    }

    /** Deals from the stock, lifts runs, drags them and puts them down. */
    public class TouchController {
        /** Where the finger holds the dragged cards, from their corner. */
        private int grabX;
        private int grabY;

        public void onDown(MotionEvent event) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            ᑋ stock = controllers[0];
            if (stock != null && x >= stock.coord.x && x < stock.coord.x + cardWidth
                    && y >= stock.coord.y && y < stock.coord.y + cardHeight) {
                for (int i = 1; i <= 10; i++) {
                    if (controllers[i].cards.isEmpty()) {
                        return;
                    }
                }
                setMode(3);
                return;
            }
            int index = columnAt(x);
            if (index == 0 || controllers[11] != null) {
                return;
            }
            ᑋ column = controllers[index];
            int card = cardAt(column, y);
            if (card < column.faceDown || !isRun(column, card)) {
                return;
            }
            ᑋ lifted = new ᑋ();
            lifted.coord.x = column.coord.x;
            lifted.coord.y = cardTop(column, card);
            moveController.targetCoord = new Coord();
            moveController.targetCoord.x = lifted.coord.x;
            moveController.targetCoord.y = lifted.coord.y;
            lifted.cards.addAll(column.cards.subList(card, column.cards.size()));
            column.cards.subList(card, column.cards.size()).clear();
            grabX = x - lifted.coord.x;
            grabY = y - lifted.coord.y;
            controllers[11] = lifted;
        }

        public void onMove(MotionEvent event) {
            ᑋ lifted = controllers[11];
            if (lifted != null) {
                lifted.coord.x = (int) event.getX() - grabX;
                lifted.coord.y = (int) event.getY() - grabY;
            }
        }

        /** Puts the cards on an empty column or on a card one rank higher, else carries them back. */
        public void onUp(MotionEvent event) {
            ᑋ lifted = controllers[11];
            if (lifted == null) {
                return;
            }
            int origin = columnAt(moveController.targetCoord.x);
            int index = columnAt((int) event.getX());
            ᑋ target = index == 0 ? null : controllers[index];
            if (index == origin || target == null || !target.cards.isEmpty()
                    && rank(target.cards.get(target.cards.size() - 1)) != rank(lifted.cards.get(0)) + 1) {
                moveController.start();
                return;
            }
            target.cards.addAll(lifted.cards);
            controllers[11] = null;
            turnLastUp(controllers[origin]);
            scoreController.nMoves++;
            scoreController.mScore--;
            landed(index);
        }
    }
}
