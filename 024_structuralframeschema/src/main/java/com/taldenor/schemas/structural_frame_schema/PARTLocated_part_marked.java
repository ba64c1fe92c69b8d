/*
 * Adds piece marking, a quantity and a main-piece flag to a located part. Six inherited attributes
 * are forwarded to a wrapped Located_part: item number, name, description, location, descriptive
 * part and parent assembly. The mark strings, the bar code, the quantity and the flag are stored
 * only here. Nothing inherited is cached, so those reads always reflect the wrapped part at call
 * time.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTLocated_part_marked      extends Located_part_marked.ENTITY
{   private final Located_part theLocated_part;
    /**
     * All three string fields start as null, so their getters return null until set.
     */
    private String valPiece_mark;
    private String valPrelim_mark;
    private String valBar_code;
    /**
     * An int field, so getQuantity returns 0 before any set. Any int is accepted, negatives
     * included, with no range check.
     */
    private int valQuantity;
    /**
     * A Logical reference that starts as null, so getMain_piece returns null, not a Logical value,
     * until setMain_piece is called.
     */
    private Logical valMain_piece;
    /**
     * Hands the entity instance to the base class and keeps the part to forward to. A null part
     * makes every inherited accessor throw NullPointerException.
     */
    public PARTLocated_part_marked ( EntityInstance  n, Located_part a  ) {
        super ( n );
        theLocated_part = a;
    }
    @Override
	public void setItem_number ( int  v ) {
        theLocated_part.setItem_number ( v );
    }
    @Override
	public int getItem_number (  ) {;
        return theLocated_part.getItem_number (  );
    }
    @Override
	public void setItem_name ( String  v ) {
        theLocated_part.setItem_name ( v );
    }
    @Override
	public String getItem_name (  ) {;
        return theLocated_part.getItem_name (  );
    }
    @Override
	public void setItem_description ( String  v ) {
        theLocated_part.setItem_description ( v );
    }
    @Override
	public String getItem_description (  ) {;
        return theLocated_part.getItem_description (  );
    }
    @Override
	public void setLocation ( Coord_system  v ) {
        theLocated_part.setLocation ( v );
    }
    @Override
	public Coord_system getLocation (  ) {;
        return theLocated_part.getLocation (  );
    }
    /**
     * The descriptive part and the parent assembly are inherited from Located_part, so they are
     * forwarded like the item attributes rather than stored here.
     */
    @Override
	public void setDescriptive_part ( Part  v ) {
        theLocated_part.setDescriptive_part ( v );
    }
    @Override
	public Part getDescriptive_part (  ) {;
        return theLocated_part.getDescriptive_part (  );
    }
    @Override
	public void setParent_assembly ( Located_assembly  v ) {
        theLocated_part.setParent_assembly ( v );
    }
    @Override
	public Located_assembly getParent_assembly (  ) {;
        return theLocated_part.getParent_assembly (  );
    }
    /**
     * From here on every attribute belongs to this object alone and is never passed to the wrapped
     * part.
     */
    @Override
	public void setPiece_mark ( String  v ) {
        valPiece_mark = v;
    }
    @Override
	public String getPiece_mark (  ) {;
        return valPiece_mark;
    }
    @Override
	public void setPrelim_mark ( String  v ) {
        valPrelim_mark = v;
    }
    @Override
	public String getPrelim_mark (  ) {;
        return valPrelim_mark;
    }
    @Override
	public void setBar_code ( String  v ) {
        valBar_code = v;
    }
    @Override
	public String getBar_code (  ) {;
        return valBar_code;
    }
    /**
     * The quantity is stored exactly as given. A write followed by a read returns the same int.
     */
    @Override
	public void setQuantity ( int  v ) {
        valQuantity = v;
    }
    @Override
	public int getQuantity (  ) {;
        return valQuantity;
    }
    /**
     * The flag reference is stored as passed. Passing null puts it back into its unset state.
     */
    @Override
	public void setMain_piece ( Logical  v ) {
        valMain_piece = v;
    }
    @Override
	public Logical getMain_piece (  ) {;
        return valMain_piece;
    }
}
