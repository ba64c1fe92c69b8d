/*
 * Adds three numeric material properties, molecular weight, porosity and mass density, to material
 * properties. Each is a primitive double behind typed accessors and is also reachable through a
 * generic Attribute descriptor. The descriptors box values into Double on read and unbox them on
 * write, so generic code sees objects while implementations keep plain doubles. DOMAIN lists the
 * three descriptors in a fixed order, and the abstract ENTITY returns that DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcgeneralmaterialproperties extends Ifcmaterialproperties {
    final static Attribute molecularweight_ATT = new Attribute() {
        // slotClass reports the primitive double class even though get returns a boxed Double, so
        // callers that compare classes must allow for both.
        @Override public Class slotClass() { return double.class; }
        @Override public Class getOwnerClass() { return Ifcgeneralmaterialproperties.class; }
        @Override public String getName() { return "Molecularweight"; }
        // A new Double is allocated on every read; for example, a stored 0.25 comes back as a
        // Double equal to 0.25.
        @Override public Object get(EntityInstance beingread) { return new Double(((Ifcgeneralmaterialproperties)beingread).getMolecularweight()); }
        // Unboxing means a null value throws NullPointerException and an Integer or any other
        // non-Double throws ClassCastException; in both cases the setter is not reached.
        @Override public void set(EntityInstance beingwritten, Object value) { ((Ifcgeneralmaterialproperties)beingwritten).setMolecularweight(((Double)value).doubleValue()); }
    };
    final static Attribute porosity_ATT = new Attribute() {
        @Override public Class slotClass() { return double.class; }
        @Override public Class getOwnerClass() { return Ifcgeneralmaterialproperties.class; }
        @Override public String getName() { return "Porosity"; }
        @Override public Object get(EntityInstance beingread) { return new Double(((Ifcgeneralmaterialproperties)beingread).getPorosity()); }
        @Override public void set(EntityInstance beingwritten, Object value) { ((Ifcgeneralmaterialproperties)beingwritten).setPorosity(((Double)value).doubleValue()); }
    };
    final static Attribute massdensity_ATT = new Attribute() {
        @Override public Class slotClass() { return double.class; }
        @Override public Class getOwnerClass() { return Ifcgeneralmaterialproperties.class; }
        @Override public String getName() { return "Massdensity"; }
        @Override public Object get(EntityInstance beingread) { return new Double(((Ifcgeneralmaterialproperties)beingread).getMassdensity()); }
        @Override public void set(EntityInstance beingwritten, Object value) { ((Ifcgeneralmaterialproperties)beingwritten).setMassdensity(((Double)value).doubleValue()); }
    };
    /**
     * The array fixes the order of the three descriptors given to the domain. The last argument is
     * null here, whereas the subcontext domain passes inherited descriptors in that position.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcgeneralmaterialproperties.class, CLSIfcgeneralmaterialproperties.class, PARTIfcgeneralmaterialproperties.class,new Attribute[] {molecularweight_ATT, porosity_ATT, massdensity_ATT }, null);

    public void setMolecularweight(double molecularweight);
    public double getMolecularweight();
    public void setPorosity(double porosity);
    public double getPorosity();
    public void setMassdensity(double massdensity);
    public double getMassdensity();
    abstract public static class ENTITY extends EntityInstanceImpl implements Ifcgeneralmaterialproperties {
            @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance inputEntity) { super(inputEntity); }
    }
}
