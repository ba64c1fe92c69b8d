/*
 * Declares Oriented_surface as a Surface subtype whose only attribute of its own is an ExpBoolean
 * Orientation. orientation_ATT casts the instance and forwards get and set to the interface
 * accessors. DOMAIN lists that single descriptor with a null fifth argument, and ENTITY returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Superclass for any surface with orientation.
 */
@SuppressWarnings({"UnusedDeclaration","MismatchedReadAndWriteOfArray"})
public interface
    Oriented_surface
    extends Surface
{

    Attribute orientation_ATT = new Attribute() {
        public Class slotClass()
            { return ExpBoolean.class; }
        public Class getOwnerClass()
            { return Oriented_surface.class; }
        public String getName()
            { return "Orientation"; }
        public Object get(EntityInstance ei)
            { return ((Oriented_surface)ei).getOrientation(); }
        // The instance cast throws ClassCastException for any entity that does not implement
        // Oriented_surface; the value cast lets null through.
        public void set(EntityInstance ei, Object value)
            { ((Oriented_surface)ei).
                  setOrientation((ExpBoolean)value); }};
    public void setOrientation(ExpBoolean value);
    public ExpBoolean getOrientation();

    // Unlike the other oriented types here, no element attribute is listed, only Orientation.
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain((Class)Oriented_surface.class,
                               CLSOriented_surface.class,
                               PARTOriented_surface.class,
                               new Attribute[] { orientation_ATT },
                               null);

    public static abstract class
    ENTITY
        extends EntityInstanceImpl
        implements Oriented_surface
    {
        public EntityDomain getLocalDomain() {return DOMAIN;}
        ENTITY(EntityInstance e) { super(e); }
    }

}//Oriented_surface
