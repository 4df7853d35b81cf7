/*
 * Holds one stored row of a product placed in a list. The constructor fills every field, and the
 * setters change fields without any checks, so any field may be null. The tests store null
 * details, image URL and list name and read them back as null.
 */
package openfoodfacts.github.scrachx.openfood.models.entities;

public class YourListedProduct {
    /**
     * Row key: pass null for a new row, and the DAO's insert sets it to the new row id, as the
     * tests check.
     */
    private Long id;
    private String barcode;
    /**
     * Forms a unique pair with barcode, so the same barcode can sit in different lists but not
     * twice in one list.
     */
    private Long listId;
    private String listName;
    private String productName;
    private String productDetails;
    private String imageUrl;

    /**
     * Stores each argument as given, nulls included.
     */
    public YourListedProduct(Long id, String barcode, Long listId, String listName, String productName,
                             String productDetails, String imageUrl) {
        this.id = id;
        this.barcode = barcode;
        this.listId = listId;
        this.listName = listName;
        this.productName = productName;
        this.productDetails = productDetails;
        this.imageUrl = imageUrl;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public Long getListId() {
        return listId;
    }

    public void setListId(Long listId) {
        this.listId = listId;
    }

    public String getListName() {
        return listName;
    }

    public void setListName(String listName) {
        this.listName = listName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductDetails() {
        return productDetails;
    }

    public void setProductDetails(String productDetails) {
        this.productDetails = productDetails;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
