/*
 * Links a Presentation_layer_assignment to a Presentation_representation through one attribute for
 * each end. Each end has a typed getter and setter, and an Attribute object that reaches it by
 * casting a generic EntityInstance. DOMAIN lists both attributes, assignment first, and the ENTITY
 * base class reports that domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_layer_usage extends EntityInstance
{
    void setAssignment(Presentation_layer_assignment p0);
    Presentation_layer_assignment getAssignment();
    void setPresentation(Presentation_representation p0);
    Presentation_representation getPresentation();
    
    /**
     * The slot type is the assignment interface itself, so the stored value is an entity reference
     * rather than a simple value.
     */
    public static final Attribute assignment_ATT = new Attribute() {
        public Class slotClass() {
            return Presentation_layer_assignment.class;
        }
        public Class getOwnerClass() {
            return Presentation_layer_usage.class;
        }
        public String getName()
        {
            return "Assignment";
        }
        // Throws ClassCastException when ei is not a Presentation_layer_usage.
        public Object get(EntityInstance ei)
        {
            return ((Presentation_layer_usage)ei).getAssignment();
        }
        // A value of the wrong type fails at the cast before setAssignment is ever called.
        public void set(EntityInstance ei, Object val)
        {
            ((Presentation_layer_usage)ei).setAssignment((Presentation_layer_assignment)val);
        }
    };
    public static final Attribute presentation_ATT = new Attribute() {
        public Class slotClass() {
            return Presentation_representation.class;
        }
        public Class getOwnerClass() {
            return Presentation_layer_usage.class;
        }
        public String getName()
        {
            return "Presentation";
        }
        public Object get(EntityInstance ei)
        {
            return ((Presentation_layer_usage)ei).getPresentation();
        }
        public void set(EntityInstance ei, Object val)
        {
            ((Presentation_layer_usage)ei).setPresentation((Presentation_representation)val);
        }
    };

     /**
      * The third argument is null, and the array order is assignment first, then presentation.
      */
     static final StaticEntityDomain DOMAIN = new StaticEntityDomain
        (Presentation_layer_usage.class,CLSPresentation_layer_usage.class,null,
          new Attribute[] {assignment_ATT, presentation_ATT },null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Presentation_layer_usage
    {
        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }
        ENTITY(EntityInstance target)
        {
            super(target);
        }
    }
}
