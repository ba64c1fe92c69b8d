/*
 * Adds to Person_and_organization_assignment an Items slot, holding a
 * SetBuilding_design_person_and_organization_item, and exposes it through an Attribute for generic
 * access. DOMAIN registers that attribute with the CLS and PART classes. ENTITY links
 * implementations to DOMAIN through getLocalDomain().
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Building_design_person_and_organization_assignment extends Person_and_organization_assignment {
    void setItems( SetBuilding_design_person_and_organization_item val );
    SetBuilding_design_person_and_organization_item getItems();
    
    /**
     * Generic accessor that forwards to getItems and setItems. It casts obj to this interface and
     * value to the set type, so a wrong argument raises ClassCastException.
     */
    public static final Attribute items_ATT = new Attribute() {
        public Class slotClass(){ return SetBuilding_design_person_and_organization_item.class; }
        public Class getOwnerClass(){ return Building_design_person_and_organization_assignment.class; }
        public String getName(){ return "Items"; }
        public Object get( EntityInstance obj ){
            return ((Building_design_person_and_organization_assignment)obj).getItems();
        }
        public void set( EntityInstance obj, Object value ){
            ((Building_design_person_and_organization_assignment)obj).setItems
                    ((SetBuilding_design_person_and_organization_item)value);
        }
    };
    
    /**
     * Static domain for this entity. Its attribute array holds only items_ATT, and the final
     * argument is null.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain
        ( Building_design_person_and_organization_assignment.class,
        CLSBuilding_design_person_and_organization_assignment.class,
        PARTBuilding_design_person_and_organization_assignment.class,
        new Attribute[]{
            Building_design_person_and_organization_assignment.items_ATT,
        },
        null );
    
    /**
     * Abstract implementation base. Its package-private constructor hands the given EntityInstance
     * to EntityInstanceImpl.
     */
    public static abstract class ENTITY
        extends EntityInstanceImpl implements Building_design_person_and_organization_assignment {
        public EntityDomain getLocalDomain(){ return Building_design_person_and_organization_assignment.DOMAIN; }
        ENTITY( EntityInstance copy ){ super( copy ); }
    }
}
