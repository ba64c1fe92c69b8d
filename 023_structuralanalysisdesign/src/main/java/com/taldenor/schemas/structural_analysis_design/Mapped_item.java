/*
 * Declares the Mapped_item entity, a Representation_item with two slots: the Representation_map it
 * draws from and a Representation_item target. Each slot has an Attribute descriptor that casts
 * the owner to Mapped_item and calls the matching accessor, so generic code can inspect or copy
 * both slots by name. DOMAIN lists the two descriptors, and the nested ENTITY base returns it from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mapped_item extends Representation_item {
    public static final Attribute mapping_source_ATT = new Attribute(){
        public Class slotClass(){
            return Representation_map.class;
        }
        public Class getOwnerClass(){
            return Mapped_item.class;
        }
        public String getName(){
            return "Mapping_source";
        }
        public Object get(EntityInstance owner){
            return ((Mapped_item)owner).getMapping_source();
        }
        public void set(EntityInstance owner, Object value){
            ((Mapped_item)owner).setMapping_source(((Representation_map)value));
        }
    };

    public void setMapping_source(Representation_map mapping_source);
    public Representation_map getMapping_source();
    /**
     * The target is typed as the supertype Representation_item, so the cast in set accepts any
     * item kind, including another Mapped_item.
     */
    public static final Attribute mapping_target_ATT = new Attribute(){
        public Class slotClass(){
            return Representation_item.class;
        }
        public Class getOwnerClass(){
            return Mapped_item.class;
        }
        public String getName(){
            return "Mapping_target";
        }
        public Object get(EntityInstance owner){
            return ((Mapped_item)owner).getMapping_target();
        }
        public void set(EntityInstance owner, Object value){
            ((Mapped_item)owner).setMapping_target(((Representation_item)value));
        }
    };

    public void setMapping_target(Representation_item mapping_target);
    public Representation_item getMapping_target();
    /**
     * Source comes before target in the descriptor array.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Mapped_item.class,CLSMapped_item.class,PARTMapped_item.class,
     new Attribute[] {mapping_source_ATT,mapping_target_ATT},null);

    /**
     * Subclasses must live in this package because the constructor is package-private.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Mapped_item {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    }
}
