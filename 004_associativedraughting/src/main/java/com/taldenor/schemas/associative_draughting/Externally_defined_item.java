/*
 * Defines the shared base entity for externally defined items: two reference attributes, item_id
 * and source, each exposed both as typed getter and setter methods and as an Attribute object that
 * reaches the same methods generically by name. The DOMAIN descriptor lists those two Attribute
 * objects in that order, and the abstract ENTITY class reports that descriptor from
 * getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public interface Externally_defined_item extends EntityInstance {
    void setItem_id(Source_item item_id);
    Source_item getItem_id();
    
    /**
     * Generic access path for item_id: get and set cast the instance to Externally_defined_item
     * and set casts the value to Source_item, so a wrong type fails with ClassCastException while
     * a null value passes through.
     */
    Attribute item_id_ATT = new Attribute() {
        public Class slotClass() {
            return Source_item.class;
        }
        public Class getOwnerClass() {
            return Externally_defined_item.class;
        }
        public String getName() {
            return "Item_id";
        }
        public Object get(EntityInstance _inst) {
            return ((Externally_defined_item)_inst).getItem_id();
        }
        public void set(EntityInstance _inst, Object val) {
            ((Externally_defined_item)_inst).setItem_id((Source_item)val);
        }
    };
    void setSource(External_source source);
    External_source getSource();
    
    Attribute source_ATT = new Attribute() {
        public Class slotClass() {
            return External_source.class;
        }
        public Class getOwnerClass() {
            return Externally_defined_item.class;
        }
        public String getName() {
            return "Source";
        }
        public Object get(EntityInstance _inst) {
            return ((Externally_defined_item)_inst).getSource();
        }
        public void set(EntityInstance _inst, Object val) {
            ((Externally_defined_item)_inst).setSource((External_source)val);
        }
    };
    
    /**
     * Unlike the subtypes, this passes null where they pass a PART class.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_item.class, CLSExternally_defined_item.class, null, new Attribute[] {
        item_id_ATT,
        source_ATT
    }, null);

    public abstract static class ENTITY extends EntityInstanceImpl implements Externally_defined_item {
        
        public EntityDomain getLocalDomain() {
            return Externally_defined_item.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
