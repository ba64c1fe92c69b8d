/*
 * Declares the Material_designation entity directly on EntityInstance, with a String name and a
 * SetCharacterized_definition holding its definitions. The two Attribute descriptors expose these
 * slots to generic code by casting the owner and calling the typed accessors. DOMAIN passes null
 * where the subtype files pass a PART class, and the nested ENTITY base returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Material_designation extends EntityInstance {
    public static final Attribute name_ATT = new Attribute(){
        public Class slotClass(){
            return String.class;
        }
        public Class getOwnerClass(){
            return Material_designation.class;
        }
        public String getName(){
            return "Name";
        }
        public Object get(EntityInstance owner){
            return ((Material_designation)owner).getName();
        }
        // Casting the value to String makes any other object type fail with ClassCastException,
        // while null passes through to setName.
        public void set(EntityInstance owner, Object value){
            ((Material_designation)owner).setName(((String)value));
        }
    };

    public void setName(String name);
    public String getName();
    /**
     * The slot class is the set type, so set expects a whole SetCharacterized_definition rather
     * than single elements.
     */
    public static final Attribute definitions_ATT = new Attribute(){
        public Class slotClass(){
            return SetCharacterized_definition.class;
        }
        public Class getOwnerClass(){
            return Material_designation.class;
        }
        public String getName(){
            return "Definitions";
        }
        public Object get(EntityInstance owner){
            return ((Material_designation)owner).getDefinitions();
        }
        public void set(EntityInstance owner, Object value){
            ((Material_designation)owner).setDefinitions(((SetCharacterized_definition)value));
        }
    };

    public void setDefinitions(SetCharacterized_definition definitions);
    public SetCharacterized_definition getDefinitions();
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Material_designation.class,CLSMaterial_designation.class,
     null,new Attribute[] {name_ATT,definitions_ATT},null);

    public abstract class ENTITY extends EntityInstanceImpl implements Material_designation {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    }
}
