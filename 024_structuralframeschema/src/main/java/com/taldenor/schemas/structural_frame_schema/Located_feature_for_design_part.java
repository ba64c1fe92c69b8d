/*
 * Declares a Located_feature subtype that adds one slot, Modified_part, holding a Design_part,
 * reachable through typed accessors or through modified_part_ATT.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Located_feature_for_design_part extends Located_feature {

    /**
     * set casts the value to Design_part, so an object of another class throws ClassCastException,
     * while null is handed to setModified_part unchanged.
     */
    Attribute modified_part_ATT = new Attribute() {
        public Class slotClass() { return Design_part.class; }
        public Class getOwnerClass() { return Located_feature_for_design_part.class; }
        public String getName() { return "Modified_part"; }
        public Object get(EntityInstance instance) { return ((Located_feature_for_design_part) instance).getModified_part(); }
        public void set(EntityInstance instance, Object value) { ((Located_feature_for_design_part) instance).setModified_part((Design_part) value); }
    };

    /**
     * Its DOMAIN lists only Modified_part and hides Located_feature.DOMAIN, so the ENTITY below
     * reports this one.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Located_feature_for_design_part.class, CLSLocated_feature_for_design_part.class, PARTLocated_feature_for_design_part.class,
        new Attribute[] { modified_part_ATT }, null);

    void setModified_part(Design_part value);
    Design_part getModified_part();

    /**
     * The constructor is package-private, so subclasses belong to this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Located_feature_for_design_part {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
