/*
 * Parses an RSS-style XML string into a list of Item objects by walking XmlPullParser events in
 * one loop. A start tag named item begins a fresh Item, and title, description, link, creator and
 * thumbnail elements fill its fields. The matching item end tag appends the Item to the result and
 * logs it. Elements outside any item write into a placeholder Item that is never added.
 */
package zalmenia.maker.not.someecards.util;

import android.util.Log;

import zalmenia.maker.not.someecards.objects.Item;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class XMLParser {

    /**
     * Returns items in document order; input without item elements yields an empty list, and a
     * null string throws before parsing.
     */
    public static List<Item> getAllItems( String XML ) throws XmlPullParserException, IOException {

        // Verifica se a string XML é nula
        if( XML == null ) throw new XmlPullParserException( "XML String is null" );

        // Cria uma lista de itens a serem recheadas no processo
        List<Item> itens = new ArrayList<>();

        // Variáveis para leitura do XML
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        // With namespaces on, getName gives local names, so a prefixed element such as dc:creator
        // arrives as creator.
        factory.setNamespaceAware( true );

        XmlPullParser xpp = factory.newPullParser();
        xpp.setInput( new StringReader( XML ) );

        int eventType = xpp.getEventType();

        // Novo Item a ser adicionado na lista futuramente!
        Item currentItem = new Item();

        // Lê até não encontrar o fim do documento
        while( eventType != XmlPullParser.END_DOCUMENT ) {

            switch( eventType ) {

                case XmlPullParser.START_TAG :

                    String TAG = xpp.getName();

                    if( TAG.equals( "item" ) ) {

                        currentItem = new Item();

                    } else if( currentItem != null ) {

                        if( TAG.equals( "description" ) ) {

                            // nextText reads the element's text and leaves the parser on its end
                            // tag, so the next() at the loop's end steps past it. An element with
                            // child tags makes nextText throw.
                            currentItem.setDescription( xpp.nextText() );

                        } else if( TAG.equals( "title" ) ) {

                            currentItem.setTitle( xpp.nextText() );

                        } else if ( TAG.equals( "link" ) ) {

                            currentItem.setContentLink( xpp.nextText() );

                        } else if ( TAG.contains( "creator" ) ) {

                            currentItem.setAuthor( xpp.nextText() );

                        } else if ( TAG.contains( "thumbnail" ) ) {

                            // Reads the url attribute that has no namespace and rewrites each 90px
                            // in it as 200px; for example, a path ending 90px-a.jpg becomes
                            // 200px-a.jpg.
                            currentItem.setImageLink( xpp.getAttributeValue( null, "url" ).replace( "90px", "200px" ) );

                        }

                    }

                    break;

                case XmlPullParser.END_TAG :

                    // Adiciona o item apenas se ele existir (verifica duplamente)
                    if( xpp.getName().equals( "item" ) && currentItem != null ) {

                        itens.add( currentItem );
                        Log.i( "XMLParsing", "Item added! Title: " + currentItem.getTitle() + " / Description: " + currentItem.getDescription() + " / Author: " + currentItem.getAuthor() + " / Image URL: " + currentItem.getImageLink());

                    }
                    break;

            }

            eventType = xpp.next();

        }

        return itens;
    }

}
