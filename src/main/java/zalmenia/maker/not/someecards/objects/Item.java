/*
 * Mutable holder for one feed entry, filled through its setters and read back through its getters;
 * XMLParserTest shows that any field whose element is absent from the entry stays null.
 */
package zalmenia.maker.not.someecards.objects;

/**
 * Um item de um feed, preenchido pelo XMLParser.
 */
public class Item {

    private String title;
    private String description;
    /**
     * XMLParserTest expects this to come from the item's link element.
     */
    private String contentLink;
    /**
     * XMLParserTest expects this to come from the dc:creator element.
     */
    private String author;
    /**
     * XMLParserTest expects the media:thumbnail url here, with its 90px segment turned into 200px.
     */
    private String imageLink;

    public String getTitle() {
        return title;
    }

    public void setTitle( String title ) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription( String description ) {
        this.description = description;
    }

    public String getContentLink() {
        return contentLink;
    }

    public void setContentLink( String contentLink ) {
        this.contentLink = contentLink;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor( String author ) {
        this.author = author;
    }

    public String getImageLink() {
        return imageLink;
    }

    public void setImageLink( String imageLink ) {
        this.imageLink = imageLink;
    }

}
