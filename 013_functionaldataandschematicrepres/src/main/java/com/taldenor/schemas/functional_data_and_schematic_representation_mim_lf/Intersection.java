/*
 * Describes an entity built directly on EntityInstance that carries three String attributes (Id,
 * Name and Description), a SetCLASS of operands and a single CLASS resultant. Each attribute is an
 * anonymous Attribute whose get and set cast the instance to this interface and call the matching
 * accessor, so generic code can reach every slot through its descriptor. DOMAIN lists the five
 * descriptors in declaration order and passes null where subtype entities pass a PART class. The
 * descriptors sit above DOMAIN because interface fields initialize in textual order.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Intersection
 */
public interface Intersection extends EntityInstance {
    /**
     * Attribute Id.
     */
    Attribute id_ATT = new Attribute() {
        // All three string descriptors report String.class and cast set values to String, so a
        // non-String value throws ClassCastException.
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Intersection.class;
        }
        public String getName() {
            return "Id";
        }
        public Object get( EntityInstance ei) {
            return ((Intersection)ei).getId();
        }
        public void set( EntityInstance ei, Object v) {
            ((Intersection)ei).setId(((String)v));
        }
    };
    /**
     * Attribute Name.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Intersection.class;
        }
        // This getName belongs to the anonymous Attribute and returns the label "Name"; it is
        // separate from the entity's own getName accessor, which get calls.
        public String getName() {
            return "Name";
        }
        public Object get( EntityInstance ei) {
            // Calls the entity's getName, the accessor for the Name attribute, not the
            // descriptor's getName above.
            return ((Intersection)ei).getName();
        }
        public void set( EntityInstance ei, Object v) {
            ((Intersection)ei).setName(((String)v));
        }
    };
    /**
     * Attribute Description.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Intersection.class;
        }
        public String getName() {
            return "Description";
        }
        public Object get( EntityInstance ei) {
            return ((Intersection)ei).getDescription();
        }
        public void set( EntityInstance ei, Object v) {
            ((Intersection)ei).setDescription(((String)v));
        }
    };
    /**
     * Attribute Operand, holding a set of CLASS instances.
     */
    Attribute operand_ATT = new Attribute() {
        // The slot holds the whole SetCLASS collection: get returns the set that getOperand gives
        // back, and set hands the cast set to setOperand.
        public Class slotClass() {
            return SetCLASS.class;
        }
        public Class getOwnerClass() {
            return Intersection.class;
        }
        public String getName() {
            return "Operand";
        }
        public Object get( EntityInstance ei) {
            return ((Intersection)ei).getOperand();
        }
        public void set( EntityInstance ei, Object v) {
            ((Intersection)ei).setOperand(((SetCLASS)v));
        }
    };
    /**
     * Attribute Resultant, holding a CLASS.
     */
    Attribute resultant_ATT = new Attribute() {
        // Unlike Operand, Resultant holds a single CLASS rather than a set.
        public Class slotClass() {
            return CLASS.class;
        }
        public Class getOwnerClass() {
            return Intersection.class;
        }
        public String getName() {
            return "Resultant";
        }
        public Object get( EntityInstance ei) {
            return ((Intersection)ei).getResultant();
        }
        public void set( EntityInstance ei, Object v) {
            ((Intersection)ei).setResultant(((CLASS)v));
        }
    };
    /**
     * Inner class implementing Intersection.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Intersection {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY( EntityInstance e) { super(e); }
    }

    /**
     * Domain instance for Intersection.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Intersection.class,
        CLSIntersection.class,
        null,
        new Attribute[] {
            com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Intersection.id_ATT,
            com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Intersection.name_ATT,
            com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Intersection.description_ATT,
            com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Intersection.operand_ATT,
            com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Intersection.resultant_ATT},
        null);

    void setId( String id_arg) ;

    String getId() ;

    void setName( String name_arg) ;

    /**
     * This is the entity's accessor for the Name attribute; it shares its name with getName on
     * name_ATT but belongs to the entity, not to the descriptor.
     */
    String getName() ;

    void setDescription( String description_arg) ;

    String getDescription() ;

    void setOperand( SetCLASS operand_arg) ;

    SetCLASS getOperand() ;

    void setResultant( CLASS resultant_arg) ;

    CLASS getResultant() ;
}
