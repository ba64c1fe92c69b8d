/*
 * Describes a size given by a Planar_box together with the unit it applies to, which is a
 * Presentation_size_assignment_select. Both fields have typed accessors and an Attribute object
 * that reaches them by casting a generic EntityInstance. DOMAIN lists unit before size, and ENTITY
 * reports that domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_size extends EntityInstance
{
    void setUnit(Presentation_size_assignment_select p0);
    Presentation_size_assignment_select getUnit();
    void setSize(Planar_box p0);
    Planar_box getSize();
    
    /**
     * The slot type is a select class, so a stored unit is one of its IM wrappers rather than a
     * bare entity.
     */
    public static final Attribute unit_ATT = new Attribute() {
        public Class slotClass() {
            return Presentation_size_assignment_select.class;
        }
        public Class getOwnerClass() {
            return Presentation_size.class;
        }
        public String getName()
        {
            return "Unit";
        }
        // Throws ClassCastException when ei is not a Presentation_size.
        public Object get(EntityInstance ei)
        {
            return ((Presentation_size)ei).getUnit();
        }
        // The cast rejects a bare Presentation_view; callers must wrap it first, for example as
        // new Presentation_size_assignment_select.IMPresentation_view(v).
        public void set(EntityInstance ei, Object val)
        {
            ((Presentation_size)ei).setUnit((Presentation_size_assignment_select)val);
        }
    };
    public static final Attribute size_ATT = new Attribute() {
        public Class slotClass() {
            return Planar_box.class;
        }
        public Class getOwnerClass() {
            return Presentation_size.class;
        }
        public String getName()
        {
            return "Size";
        }
        public Object get(EntityInstance ei)
        {
            return ((Presentation_size)ei).getSize();
        }
        public void set(EntityInstance ei, Object val)
        {
            ((Presentation_size)ei).setSize((Planar_box)val);
        }
    };

     /**
      * The third argument is null, and the two attributes are listed in the order unit, size.
      */
     static final StaticEntityDomain DOMAIN = new StaticEntityDomain
        (Presentation_size.class,CLSPresentation_size.class,null,
          new Attribute[] {unit_ATT, size_ATT },null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Presentation_size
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
