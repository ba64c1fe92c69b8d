/*
 * Declares an entity holding one SetShell boundary slot, and a descriptor that lets generic code
 * read and write it by name. sbwm_boundary_ATT casts the given instance to this interface and
 * forwards to getSbwm_boundary or setSbwm_boundary. DOMAIN lists that descriptor as the only own
 * attribute next to the interface, CLS and PART classes. ENTITY is the base that concrete classes
 * extend, and it points them at DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  * The Shell_based_wireframe_model entity class.
  */
public interface Shell_based_wireframe_model extends Geometric_representation_item {

    /**
      * The sbwm_boundary attribute.
      */
    Attribute sbwm_boundary_ATT = new Attribute() {
        public Class slotClass() { return SetShell.class; }
        public Class getOwnerClass() { return Shell_based_wireframe_model.class; }
        public String getName() { return "Sbwm_boundary"; }
        public Object get(EntityInstance ei) {
            // A ClassCastException is thrown when the instance is not a
            // Shell_based_wireframe_model, because the cast comes before the getter call.
            return ((Shell_based_wireframe_model) ei).getSbwm_boundary();
        }
        // Only SetShell values or null get past the cast; anything else throws ClassCastException
        // and leaves the slot unchanged.
        public void set(EntityInstance ei, Object value) {
            ((Shell_based_wireframe_model) ei).setSbwm_boundary((SetShell) value);
        }
    };


    /**
      * setter for sbwm_boundary
      * @param v the value to assign to Sbwm_boundary.
      */
    public void setSbwm_boundary(SetShell v);

    /**
      * getter for sbwm_boundary
      * @return the value of Sbwm_boundary
      */
    public SetShell getSbwm_boundary();

    StaticEntityDomain DOMAIN = new StaticEntityDomain
        (
         Shell_based_wireframe_model.class,
         CLSShell_based_wireframe_model.class, 
         PARTShell_based_wireframe_model.class, 
         new Attribute[] { 
sbwm_boundary_ATT 
         }, null);


    abstract class ENTITY extends EntityInstanceImpl implements Shell_based_wireframe_model {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance ei) {
            super(ei);
        }
    }
}
