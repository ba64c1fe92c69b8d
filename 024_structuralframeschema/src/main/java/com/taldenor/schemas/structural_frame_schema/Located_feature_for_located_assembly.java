/*
 * Declares a Located_feature subtype whose single added slot, Modified_assembly, refers to a
 * Located_assembly and is reachable through typed accessors or modified_assembly_ATT.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Located_feature_for_located_assembly extends Located_feature {

    /**
     * Has the same name as the Assembly-typed slot of Located_feature_for_assembly; set here casts
     * to Located_assembly, so passing an Assembly that is not also a Located_assembly throws
     * ClassCastException.
     */
    Attribute modified_assembly_ATT = new Attribute() {
        public Class slotClass() { return Located_assembly.class; }
        public Class getOwnerClass() { return Located_feature_for_located_assembly.class; }
        public String getName() { return "Modified_assembly"; }
        public Object get(EntityInstance instance) { return ((Located_feature_for_located_assembly) instance).getModified_assembly(); }
        public void set(EntityInstance instance, Object value) { ((Located_feature_for_located_assembly) instance).setModified_assembly((Located_assembly) value); }
    };

    /**
     * Registers only modified_assembly_ATT; the inherited Descriptive_feature slot stays with
     * Located_feature.DOMAIN.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Located_feature_for_located_assembly.class, CLSLocated_feature_for_located_assembly.class, PARTLocated_feature_for_located_assembly.class,
        new Attribute[] { modified_assembly_ATT }, null);

    void setModified_assembly(Located_assembly value);
    Located_assembly getModified_assembly();

    /**
     * getLocalDomain resolves to this interface's DOMAIN, not to Located_feature's.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Located_feature_for_located_assembly {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
