/*
 * Declares the Ifcline entity type as an Ifccurve that holds two explicit references, a point and
 * a vector, each with a get/set pair. A nested abstract ENTITY base ties implementations to this
 * type's DOMAIN. Two Attribute objects give generic access to the same pair: their get and set
 * cast the owner to Ifcline and forward to its accessors. DOMAIN bundles both attributes, in
 * accessor order, with the interface and its CLS and PART classes.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* EXPRESS: Ifcline
*/
public interface Ifcline extends Ifccurve {

    /**
    * Explicit attribute: pnt
    */
    void setPnt(Ifccartesianpoint _pnt);

    /**
    * Explicit attribute: pnt
    */
    Ifccartesianpoint getPnt();

    /**
    * Explicit attribute: dir
    */
    void setDir(Ifcvector _dir);

    /**
    * Explicit attribute: dir
    */
    Ifcvector getDir();

    /**
     * Nested in an interface, so it is implicitly public and static; being abstract, it leaves the
     * accessors to concrete subclasses.
     */
    abstract class ENTITY extends EntityInstanceImpl  implements Ifcline
    {
        
        public EntityDomain getLocalDomain() {
            return Ifcline.DOMAIN;
        }

        ENTITY(EntityInstance e)
        {
            super(e);
        } 
    }

     /**
      * set casts value to Ifccartesianpoint, so an object of another type fails with
      * ClassCastException before setPnt runs, while null passes the cast unchanged.
      */
     Attribute pnt_ATT = new Attribute()                           
    {
        public Class slotClass()
        {
            return  com.taldenor.schemas.ifc2x2_final.Ifccartesianpoint.class;
        }
        public Class getOwnerClass()
        {
            return  Ifcline.class;
        }
        public String getName() { return "Pnt"; }
        public Object get(EntityInstance owner)
        {
            return  ((Ifcline)owner).getPnt();
        }
        public void set(EntityInstance owner, Object value)
        {
            ((Ifcline)owner).setPnt((Ifccartesianpoint)value);
        }
    };

     Attribute dir_ATT = new Attribute()                           
    {
        public Class slotClass()
        {
            return  com.taldenor.schemas.ifc2x2_final.Ifcvector.class;
        }
        public Class getOwnerClass()
        {
            return  Ifcline.class;
        }
        public String getName() { return "Dir"; }
        public Object get(EntityInstance owner)
        {
            return  ((Ifcline)owner).getDir();
        }
        public void set(EntityInstance owner, Object value)
        {
            ((Ifcline)owner).setDir((Ifcvector)value);
        }
    };


    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Ifcline.class,  CLSIfcline.class, PARTIfcline.class,  
            new Attribute[] {
                Ifcline.pnt_ATT,
                Ifcline.dir_ATT
            }, 
            null);
}
