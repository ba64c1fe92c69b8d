/*
 * Declares a Product_definition_relationship subtype with four slots: three String slots and one
 * SetMeasure_with_unit slot. Each slot has a typed getter/setter pair and a matching Attribute
 * constant. DOMAIN receives the four Attribute objects in the order cLASS, constituent_amount,
 * composition_basis, determination_method, so code walking that array sees them in that order. The
 * Attribute get and set methods only cast and delegate, so storage behaviour is whatever the
 * implementing class gives the accessors.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_material_composition_relationship extends Product_definition_relationship {

    /**
     * The field is spelled cLASS_ATT, but getName reports "CLASS" and the accessors are getCLASS
     * and setCLASS, so lookups by name must use "CLASS". Example: cLASS_ATT.set(x, "abc") runs
     * ((Product_material_composition_relationship) x).setCLASS("abc"), and cLASS_ATT.get(x) then
     * returns whatever getCLASS gives back.
     */
    Attribute cLASS_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product_material_composition_relationship.class; }
        public String getName() { return "CLASS"; }
        public Object get(EntityInstance instance) { return ((Product_material_composition_relationship) instance).getCLASS(); }
        public void set(EntityInstance instance, Object value) { ((Product_material_composition_relationship) instance).setCLASS((String) value); }
    };

    /**
     * Unlike the three String slots, this one holds a SetMeasure_with_unit. set casts the value
     * before the setter is invoked, so any value that is not a SetMeasure_with_unit throws
     * ClassCastException and setConstituent_amount never runs.
     */
    Attribute constituent_amount_ATT = new Attribute() {
        public Class slotClass() { return SetMeasure_with_unit.class; }
        public Class getOwnerClass() { return Product_material_composition_relationship.class; }
        public String getName() { return "Constituent_amount"; }
        public Object get(EntityInstance instance) { return ((Product_material_composition_relationship) instance).getConstituent_amount(); }
        public void set(EntityInstance instance, Object value) { ((Product_material_composition_relationship) instance).setConstituent_amount((SetMeasure_with_unit) value); }
    };

    Attribute composition_basis_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product_material_composition_relationship.class; }
        public String getName() { return "Composition_basis"; }
        public Object get(EntityInstance instance) { return ((Product_material_composition_relationship) instance).getComposition_basis(); }
        public void set(EntityInstance instance, Object value) { ((Product_material_composition_relationship) instance).setComposition_basis((String) value); }
    };

    Attribute determination_method_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product_material_composition_relationship.class; }
        public String getName() { return "Determination_method"; }
        public Object get(EntityInstance instance) { return ((Product_material_composition_relationship) instance).getDetermination_method(); }
        public void set(EntityInstance instance, Object value) { ((Product_material_composition_relationship) instance).setDetermination_method((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_material_composition_relationship.class, CLSProduct_material_composition_relationship.class, PARTProduct_material_composition_relationship.class,
        new Attribute[] { cLASS_ATT, constituent_amount_ATT, composition_basis_ATT, determination_method_ATT }, null);

    void setCLASS(String value);
    String getCLASS();
    void setConstituent_amount(SetMeasure_with_unit value);
    SetMeasure_with_unit getConstituent_amount();
    void setComposition_basis(String value);
    String getComposition_basis();
    void setDetermination_method(String value);
    String getDetermination_method();

    /**
     * The constructor is package-private, so only subclasses in this package can call it, and it
     * hands the given instance to EntityInstanceImpl. getLocalDomain returns this interface's
     * DOMAIN, not a supertype's.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Product_material_composition_relationship {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
