package o0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy: names the node kind it lays out (column, row, box). */
public interface F_2 {
    String kind();
}
