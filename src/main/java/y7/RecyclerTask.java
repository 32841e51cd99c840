package y7;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A prefetch task of a RecyclerView, as RecyclerView's GapWorker orders them (its own task class is
 * package-private): urgent ones first, then by weight (velocity), then by distance.
 */
public class RecyclerTask {
    public RecyclerView recyclerView;
    public boolean urgent;
    public int weight;
    public int distance;
}
