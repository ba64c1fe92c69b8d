package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps name, the point and the direction as plain fields, each null until set.
 */
@SuppressWarnings("unused")
public class CLSLine  extends Line.ENTITY {


    /**
     * Private representation of the attribute name
     */
    private String name;

    /**
     * Private representation of the attribute pnt
     */
    private Cartesian_point pnt;

    /**
     * Private representation of the attribute dir
     */
    private Vector dir;

    /**
     * CLSLine Constructor
     *
     * @param thisInstance  the underlying EntityInstance that should be used.
     *
     */
    public CLSLine(EntityInstance thisInstance) {
        // Only passes the instance up; no field is filled from it.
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
     * getter/setter for pnt
     */
    @Override
    public void setPnt(Cartesian_point pnt) {
         // Stores the caller's point reference, so later edits to that point show through getPnt.
         this.pnt = pnt;
    }




    @Override
    public Cartesian_point getPnt() {
         return pnt;
    }




    /**
     * getter/setter for dir
     */
    @Override
    public void setDir(Vector dir) {
         // Stores the vector reference as given, with no check.
         this.dir = dir;
    }




    @Override
    public Vector getDir() {
         return dir;
    }

}
