/*
 * Declares an entity whose one own attribute is a SetShell boundary, and lets generic code reach
 * that slot without knowing the type. sbsm_boundary_ATT reads and writes the slot by casting the
 * passed instance and calling the typed getter or setter. DOMAIN bundles the interface, its CLS
 * and PART classes and a one-element attribute array holding that descriptor. ENTITY hands DOMAIN
 * back from getLocalDomain, so concrete instances report this description.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  * The Shell_based_surface_model entity class.
  */
public interface Shell_based_surface_model extends Geometric_representation_item {

    /**
      * The sbsm_boundary attribute.
      */
    Attribute sbsm_boundary_ATT = new Attribute() {
        public Class slotClass() { return SetShell.class; }
        public Class getOwnerClass() { return Shell_based_surface_model.class; }
        public String getName() { return "Sbsm_boundary"; }
        // Casts the instance to this interface first, so any EntityInstance that does not
        // implement it fails with ClassCastException before the getter is reached.
        public Object get(EntityInstance ei) {
            return ((Shell_based_surface_model) ei).getSbsm_boundary();
        }
        // The value is cast to SetShell, so a value of another type fails here; null passes the
        // cast and reaches the setter as is.
        public void set(EntityInstance ei, Object value) {
            ((Shell_based_surface_model) ei).setSbsm_boundary((SetShell) value);
        }
    };


    /**
      * setter for sbsm_boundary
      * @param v the value to assign to Sbsm_boundary.
      */
    public void setSbsm_boundary(SetShell v);

    /**
      * getter for sbsm_boundary
      * @return the value of Sbsm_boundary
      */
    public SetShell getSbsm_boundary();

    StaticEntityDomain DOMAIN = new StaticEntityDomain
        (
         Shell_based_surface_model.class,
         CLSShell_based_surface_model.class, 
         PARTShell_based_surface_model.class, 
         new Attribute[] { 
sbsm_boundary_ATT 
         }, null);


    abstract class ENTITY extends EntityInstanceImpl implements Shell_based_surface_model {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance ei) {
            super(ei);
        }
    }
}
