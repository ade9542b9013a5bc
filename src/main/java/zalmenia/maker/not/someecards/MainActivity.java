/*
 * Shows a grid of template thumbnails supplied by ImageAdapter and, when a cell is tapped, loads
 * the full-size template for that position into the image view above the grid, using
 * Util.getTemplateResourceId.
 */
package zalmenia.maker.not.someecards;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageView;

import zalmenia.maker.not.someecards.adapters.ImageAdapter;
import zalmenia.maker.not.someecards.util.Util;

/**
 * Tela inicial: a grade de modelos e, acima dela, o modelo escolhido em tamanho cheio.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_main );

        ImageView template = findViewById( R.id.template );
        GridView grid = findViewById( R.id.grid );
        grid.setAdapter( new ImageAdapter( this ) );
        // The tapped position goes straight to Util.getTemplateResourceId, so the adapter's cell
        // order must match that mapping; MainActivityTest checks that position 8 gives both the
        // che thumbnail and the che template.
        grid.setOnItemClickListener( ( parent, view, position, id ) ->
                template.setImageResource( Util.getTemplateResourceId( position ) ) );
    }

}
