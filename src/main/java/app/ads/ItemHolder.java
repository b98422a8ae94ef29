/*
 * One list of grid items shared process-wide, read by ItemAdapter by position.
 */
package app.ads;

import java.util.ArrayList;

public abstract class ItemHolder {
    public static final ArrayList<GridItem> items = new ArrayList<>();
}
