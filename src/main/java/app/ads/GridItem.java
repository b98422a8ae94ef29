/*
 * One grid entry; ItemAdapter reads its title and image resource.
 */
package app.ads;

public final class GridItem {
    public int imageRes;
    public int sortOrder;
    public String title;
}
