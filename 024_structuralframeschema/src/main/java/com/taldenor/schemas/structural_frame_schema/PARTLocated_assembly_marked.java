/*
 * Adds marking data to a located assembly through composition. Seven inherited attributes are
 * forwarded unchanged to a wrapped Located_assembly: item number, name, description, location,
 * grid location, descriptive assembly and parent structure. The five mark and bar code strings
 * live only in this object. Nothing inherited is cached here, so reads of those seven attributes
 * reflect the wrapped assembly at the moment of the call.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The wrapped assembly sits in a final field, so the object behind every forwarded call is fixed
 * for this instance's whole lifetime.
 */
public class PARTLocated_assembly_marked      extends Located_assembly_marked.ENTITY
{   private final Located_assembly theLocated_assembly;
    /**
     * Each of the five string fields starts as null, so its getter returns null until the matching
     * setter runs. Setters store the reference as passed, with no check or trimming.
     */
    private String valAssembly_mark;
    private String valClient_mark;
    private String valPrelim_mark;
    private String valShipping_mark;
    private String valBar_code;
    /**
     * Hands the entity instance to the base class and keeps the assembly to forward to. A null
     * assembly is accepted here, but then every forwarded accessor throws NullPointerException on
     * first use.
     */
    public PARTLocated_assembly_marked ( EntityInstance  n, Located_assembly a  ) {
        super ( n );
        theLocated_assembly = a;
    }
    /**
     * Each set and get for an inherited attribute makes the same call on the wrapped assembly, so
     * the value is held in one place rather than duplicated in this object.
     */
    @Override
	public void setItem_number ( int  v ) {
        theLocated_assembly.setItem_number ( v );
    }
    @Override
	public int getItem_number (  ) {;
        return theLocated_assembly.getItem_number (  );
    }
    @Override
	public void setItem_name ( String  v ) {
        theLocated_assembly.setItem_name ( v );
    }
    @Override
	public String getItem_name (  ) {;
        return theLocated_assembly.getItem_name (  );
    }
    @Override
	public void setItem_description ( String  v ) {
        theLocated_assembly.setItem_description ( v );
    }
    @Override
	public String getItem_description (  ) {;
        return theLocated_assembly.getItem_description (  );
    }
    @Override
	public void setLocation ( Coord_system  v ) {
        theLocated_assembly.setLocation ( v );
    }
    @Override
	public Coord_system getLocation (  ) {;
        return theLocated_assembly.getLocation (  );
    }
    @Override
	public void setLocation_on_grid ( SetGrid_offset  v ) {
        theLocated_assembly.setLocation_on_grid ( v );
    }
    @Override
	public SetGrid_offset getLocation_on_grid (  ) {;
        return theLocated_assembly.getLocation_on_grid (  );
    }
    @Override
	public void setDescriptive_assembly ( Assembly  v ) {
        theLocated_assembly.setDescriptive_assembly ( v );
    }
    @Override
	public Assembly getDescriptive_assembly (  ) {;
        return theLocated_assembly.getDescriptive_assembly (  );
    }
    @Override
	public void setParent_structure ( Structure_select  v ) {
        theLocated_assembly.setParent_structure ( v );
    }
    @Override
	public Structure_select getParent_structure (  ) {;
        return theLocated_assembly.getParent_structure (  );
    }
    /**
     * From here on the attributes are local. The marks are kept in this object's own fields and
     * are never passed to the wrapped assembly.
     */
    @Override
	public void setAssembly_mark ( String  v ) {
        valAssembly_mark = v;
    }
    @Override
	public String getAssembly_mark (  ) {;
        return valAssembly_mark;
    }
    @Override
	public void setClient_mark ( String  v ) {
        valClient_mark = v;
    }
    @Override
	public String getClient_mark (  ) {;
        return valClient_mark;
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
	public void setShipping_mark ( String  v ) {
        valShipping_mark = v;
    }
    @Override
	public String getShipping_mark (  ) {;
        return valShipping_mark;
    }
    /**
     * The bar code is stored the same way as the marks, as a plain string where null means not yet
     * set.
     */
    @Override
	public void setBar_code ( String  v ) {
        valBar_code = v;
    }
    @Override
	public String getBar_code (  ) {;
        return valBar_code;
    }
}
