/*
 * Describes extended material properties as an interface that adds three reflective attributes,
 * Extendedproperties, Description and Name, to Ifcmaterialproperties. Each attribute object is a
 * stateless accessor: get casts the owner to this interface and calls the matching getter, and set
 * casts both owner and value before calling the setter. The StaticEntityDomain groups the three
 * accessors in a fixed order, and the nested ENTITY base returns that domain from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcextendedmaterialproperties extends Ifcmaterialproperties {
    /**
     * The accessor does no copying or checking of its own; it hands the SetIfcproperty object
     * straight to setExtendedproperties.
     */
    public final static Attribute extendedproperties_ATT = new Attribute() {
        public Class slotClass() {
            return SetIfcproperty.class;
        }

        public Class getOwnerClass() {
            return Ifcextendedmaterialproperties.class;
        }

        public String getName() {
            return "Extendedproperties";
        }

        // Returns whatever object getExtendedproperties gives back, without wrapping it.
        public Object get(EntityInstance owner) {
            return ((Ifcextendedmaterialproperties) owner).getExtendedproperties();
        }

        public void set(EntityInstance owner, Object v) {
            ((Ifcextendedmaterialproperties) owner).setExtendedproperties((SetIfcproperty) v);
        }
    };
    /**
     * Description and Name both have slot class String, so a reflective caller must pass String
     * values.
     */
    public final static Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcextendedmaterialproperties.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance owner) {
            return ((Ifcextendedmaterialproperties) owner).getDescription();
        }

        // Any non-String value fails this cast with ClassCastException, while null passes through
        // to setDescription.
        public void set(EntityInstance owner, Object v) {
            ((Ifcextendedmaterialproperties) owner).setDescription(((String) v));
        }
    };
    /**
     * getName here returns the attribute label "Name", while get below calls the owner's own
     * getName for the stored entity name; the two share a method name on different objects.
     */
    public final static Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcextendedmaterialproperties.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance owner) {
            return ((Ifcextendedmaterialproperties) owner).getName();
        }

        public void set(EntityInstance owner, Object v) {
            ((Ifcextendedmaterialproperties) owner).setName(((String) v));
        }
    };
    /**
     * The array order is Extendedproperties, Description, Name, so code that walks it by position
     * sees the attributes in that order.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcextendedmaterialproperties.class, CLSIfcextendedmaterialproperties.class, PARTIfcextendedmaterialproperties.class, new Attribute[] {
    		extendedproperties_ATT,description_ATT,name_ATT}
    	, null
    );

    /**
     * These abstract accessors are what the three attribute objects above call.
     */
    public abstract void setExtendedproperties(SetIfcproperty v);
    public abstract SetIfcproperty getExtendedproperties();
    public abstract void setDescription(String v);
    public abstract String getDescription();
    public abstract void setName(String v);
    public abstract String getName();

    /**
     * ENTITY implements the interface but defines none of its accessors, so a concrete class in
     * this package that extends it must supply at least these six.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcextendedmaterialproperties {
        ENTITY(EntityInstance it) {
            super(it);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
