/*
 * Adds to Date_assignment an Items slot, holding a SetBuilding_design_date_item, and registers it
 * for generic access. items_ATT reads and writes the slot through the typed getItems and setItems
 * by casting. DOMAIN lists that attribute together with the CLS and PART classes. ENTITY ties
 * implementations to DOMAIN through getLocalDomain().
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Building_design_date_assignment extends Date_assignment {
    void setItems( SetBuilding_design_date_item val );
    SetBuilding_design_date_item getItems();
    
    /**
     * Untyped accessor for the Items slot. get and set cast obj to this interface, and set also
     * casts value, so an object or value of the wrong type raises ClassCastException.
     */
    public static final Attribute items_ATT = new Attribute() {
        public Class slotClass(){ return SetBuilding_design_date_item.class; }
        public Class getOwnerClass(){ return Building_design_date_assignment.class; }
        public String getName(){ return "Items"; }
        public Object get( EntityInstance obj ){
            return ((Building_design_date_assignment)obj).getItems();
        }
        public void set( EntityInstance obj, Object value ){
            ((Building_design_date_assignment)obj).setItems
                    ((SetBuilding_design_date_item)value);
        }
    };
    
    /**
     * Entity domain for this type. Its attribute array has the single items_ATT entry, and the
     * last argument is null.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain
        ( Building_design_date_assignment.class,
        CLSBuilding_design_date_assignment.class,
        PARTBuilding_design_date_assignment.class,
        new Attribute[]{
            Building_design_date_assignment.items_ATT,
        },
        null );
    
    /**
     * Abstract base for implementations. Its package-private constructor forwards the
     * EntityInstance it receives to EntityInstanceImpl.
     */
    public static abstract class ENTITY
        extends EntityInstanceImpl implements Building_design_date_assignment {
        public EntityDomain getLocalDomain(){ return Building_design_date_assignment.DOMAIN; }
        ENTITY( EntityInstance copy ){ super( copy ); }
    }
}
