/*
 * Extends Representation_item with two reference attributes: a mapping source of type
 * Representation_map and a mapping target of type Representation_item. Each has a getter and
 * setter plus a static Attribute that exposes it generically by name, casting the owner to
 * Mapped_item before delegating. DOMAIN lists both Attribute objects, source first, and the
 * abstract ENTITY base reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Mapped_item extends Representation_item {
    public void setMapping_source(Representation_map nmapping_source );
    public Representation_map getMapping_source();
    public void setMapping_target(Representation_item nmapping_target );
    public Representation_item getMapping_target();
    /**
     * get returns the stored reference directly, with no boxing; slotClass gives
     * Representation_map as the expected type.
     */
    public static Attribute mapping_source_ATT = new Attribute(){
        public Class slotClass(){  return com.taldenor.schemas.integrated_cnc_schema.Representation_map.class;  }
        public Class getOwnerClass() {  return com.taldenor.schemas.integrated_cnc_schema.Mapped_item.class;  }
        public String getName()  {  return "Mapping_source";  }

        public Object get(EntityInstance owner) {  return ((com.taldenor.schemas.integrated_cnc_schema.Mapped_item)owner).getMapping_source();  }
        // A null newval passes the cast to setMapping_source; a value of another type throws
        // ClassCastException before the setter runs.
        public void set(EntityInstance owner, Object newval) {  ((com.taldenor.schemas.integrated_cnc_schema.Mapped_item)owner).setMapping_source(  (com.taldenor.schemas.integrated_cnc_schema.Representation_map) newval );  }
    };

    public static Attribute mapping_target_ATT = new Attribute(){
        public Class slotClass(){  return com.taldenor.schemas.integrated_cnc_schema.Representation_item.class;  }
        public Class getOwnerClass() {  return com.taldenor.schemas.integrated_cnc_schema.Mapped_item.class;  }
        public String getName()  {  return "Mapping_target";  }

        public Object get(EntityInstance owner) {  return ((com.taldenor.schemas.integrated_cnc_schema.Mapped_item)owner).getMapping_target();  }
        // Any Representation_item is accepted here, so the target can itself be a Mapped_item.
        public void set(EntityInstance owner, Object newval) {  ((com.taldenor.schemas.integrated_cnc_schema.Mapped_item)owner).setMapping_target(  (com.taldenor.schemas.integrated_cnc_schema.Representation_item) newval );  }
    };

    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( com.taldenor.schemas.integrated_cnc_schema.Mapped_item.class, CLSMapped_item.class, PARTMapped_item.class, new Attribute[] {mapping_source_ATT, mapping_target_ATT}, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Mapped_item {


         public EntityDomain getLocalDomain() {  return DOMAIN;  }
        ENTITY(EntityInstance e) { super(e); }
    }
}
