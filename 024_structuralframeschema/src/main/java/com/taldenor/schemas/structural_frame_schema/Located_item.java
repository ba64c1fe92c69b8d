/*
 * Defines the common base for located entities: it adds a single Location slot, typed
 * Coord_system, to Structural_frame_item. In this package, Located_joint_system, Located_part,
 * Located_site and Located_structure all extend it, so each of them has getLocation and
 * setLocation. location_ATT exposes the slot to generic code, DOMAIN lists it, and ENTITY returns
 * that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Located_item
    extends Structural_frame_item
{
    public final static Attribute location_ATT = 
            new Attribute() {
            public Class slotClass() {
                return com.taldenor.schemas.structural_frame_schema.Coord_system.class;
                        }
            public Class getOwnerClass() { 
                return com.taldenor.schemas.structural_frame_schema.Located_item.class;
                        }
            public String getName() {
                return "Location";
                        }
            public Object get(EntityInstance instance) {
                return ((Located_item)instance).getLocation();
                        }
            // A value that is not a Coord_system throws ClassCastException here, before
            // setLocation is reached.
            public void set(EntityInstance instance,Object v) {
                ((Located_item)
                 instance).setLocation((com.taldenor.schemas.structural_frame_schema.Coord_system)v);
                        }
        };



    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                                                           Located_item.class,
                                                                               CLSLocated_item.class, PARTLocated_item.class,
                                                                               new Attribute[]  { location_ATT },
                                                                               null);
    public abstract void setLocation(com.taldenor.schemas.structural_frame_schema.Coord_system x);
    public abstract com.taldenor.schemas.structural_frame_schema.Coord_system getLocation();
    public abstract class ENTITY
        extends EntityInstanceImpl
        implements Located_item
    {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        

        /**
         * ENTITY is abstract and its constructor is package-private, so only subclasses in this
         * package can create one; the root instance is passed unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance root) { super(root); }
    }
}
