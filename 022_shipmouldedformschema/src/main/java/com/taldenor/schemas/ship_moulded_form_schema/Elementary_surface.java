/*
 * Declares a surface entity type with one attribute, a 3D axis placement called position. The type
 * exposes typed accessors, a reflective Attribute for that slot, and a DOMAIN that lists the
 * Attribute. The abstract ENTITY base ties implementations to that DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

public interface Elementary_surface extends Surface {
    
    public void setPosition(final Axis2_placement_3d value);
    public Axis2_placement_3d getPosition();
    
    /**
     * Reflective handle on the position slot. get and set cast the target to Elementary_surface,
     * so any other entity type throws ClassCastException. set also requires an Axis2_placement_3d
     * or null.
     */
    public static final com.taldenor.stdev.Attribute position_ATT = new com.taldenor.stdev.Attribute() {
        public final Class slotClass() {
            return Axis2_placement_3d.class;
        }
        
        public final Class getOwnerClass() {
            return Elementary_surface.class;
        }
        
        public final String getName() {
            return "Position";
        }
        
        public final Object get(final com.taldenor.stdev.EntityInstance target) {
            return ((Elementary_surface)target).getPosition();
        }
        
        public final void set(final com.taldenor.stdev.EntityInstance target, final Object value) {
            ((Elementary_surface)target).setPosition((Axis2_placement_3d)value);
        }
    };
    
    /**
     * Declared after position_ATT because interface fields initialise in textual order; if it came
     * first, the attribute array would hold null.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(Elementary_surface.class, CLSElementary_surface.class, PARTElementary_surface.class, new com.taldenor.stdev.Attribute[] { position_ATT, }, null);
    
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Elementary_surface {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Elementary_surface.DOMAIN;
        }
        
        ENTITY(final com.taldenor.stdev.EntityInstance target) {
            super(target);
        }
    }
}
