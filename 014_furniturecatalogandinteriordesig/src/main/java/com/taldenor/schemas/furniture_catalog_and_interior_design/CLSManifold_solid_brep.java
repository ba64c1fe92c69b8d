package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps name and the outer shell as plain fields, both null until set.
 */
@SuppressWarnings("unused")
public class CLSManifold_solid_brep  extends Manifold_solid_brep.ENTITY {


    /**
     * Private representation of the attribute name
     */
    private String name;

    /**
     * Private representation of the attribute outer
     */
    private Closed_shell outer;

    /**
     * CLSManifold_solid_brep Constructor
     *
     * @param thisInstance  the underlying EntityInstance that should be used.
     *
     */
    public CLSManifold_solid_brep(EntityInstance thisInstance) {
        // Only passes the instance up; both fields start null.
        super(thisInstance);
    }


    /**
     * getter/setter for name
     */
    @Override
    public void setName(String name) {
         this.name = name;
    }




    @Override
    public String getName() {
         return name;
    }




    /**
     * getter/setter for outer
     */
    @Override
    public void setOuter(Closed_shell outer) {
         // Stores the shell reference as given, null included.
         this.outer = outer;
    }




    @Override
    public Closed_shell getOuter() {
         return outer;
    }

}
