/*
 * Extends material properties with four double-valued fuel measures. Each has a descriptor that
 * boxes the value into a new Double on read and unboxes a Double on write, so generic code can
 * access the measures by name. DOMAIN lists the four descriptors, and ENTITY binds implementations
 * to DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcfuelproperties
    extends Ifcmaterialproperties
{

    void setCombustiontemperature(double combustiontemperature);

    double getCombustiontemperature();

    void setCarboncontent(double carboncontent);

    double getCarboncontent();

    void setLowerheatingvalue(double lowerheatingvalue);

    double getLowerheatingvalue();

    void setHigherheatingvalue(double higherheatingvalue);

    double getHigherheatingvalue();

    /**
     * Double.TYPE marks a primitive slot, so generic callers receive boxed values from get and
     * must supply a Double to set.
     */
    public static Attribute combustiontemperature_ATT = new Attribute() {
            public Class slotClass() {
                return Double.TYPE;
            }
            public Class getOwnerClass() {
                return Ifcfuelproperties.class;
            }
            public String getName() {
                return "Combustiontemperature";
            }
            public Object get(EntityInstance ent) {
                // A new Double is allocated on every read, so compare results with equals rather
                // than ==.
                return new Double(((Ifcfuelproperties)ent).getCombustiontemperature());
            }
            // A null val fails with NullPointerException during unboxing, and any non-Double
            // value, for example Float 1.5f, fails with ClassCastException before the setter is
            // reached.
            public void set(EntityInstance ent, Object val) {
                ((Ifcfuelproperties)ent).setCombustiontemperature(((Double)val).doubleValue());
            }
        };

    public static Attribute carboncontent_ATT = new Attribute() {
            public Class slotClass() {
                return Double.TYPE;
            }
            public Class getOwnerClass() {
                return Ifcfuelproperties.class;
            }
            public String getName() {
                return "Carboncontent";
            }
            public Object get(EntityInstance ent) {
                return new Double(((Ifcfuelproperties)ent).getCarboncontent());
            }
            public void set(EntityInstance ent, Object val) {
                ((Ifcfuelproperties)ent).setCarboncontent(((Double)val).doubleValue());
            }
        };

    public static Attribute lowerheatingvalue_ATT = new Attribute() {
            public Class slotClass() {
                return Double.TYPE;
            }
            public Class getOwnerClass() {
                return Ifcfuelproperties.class;
            }
            public String getName() {
                return "Lowerheatingvalue";
            }
            public Object get(EntityInstance ent) {
                return new Double(((Ifcfuelproperties)ent).getLowerheatingvalue());
            }
            public void set(EntityInstance ent, Object val) {
                ((Ifcfuelproperties)ent).setLowerheatingvalue(((Double)val).doubleValue());
            }
        };

    public static Attribute higherheatingvalue_ATT = new Attribute() {
            public Class slotClass() {
                return Double.TYPE;
            }
            public Class getOwnerClass() {
                return Ifcfuelproperties.class;
            }
            public String getName() {
                return "Higherheatingvalue";
            }
            public Object get(EntityInstance ent) {
                return new Double(((Ifcfuelproperties)ent).getHigherheatingvalue());
            }
            public void set(EntityInstance ent, Object val) {
                ((Ifcfuelproperties)ent).setHigherheatingvalue(((Double)val).doubleValue());
            }
        };

    /**
     * The array order combustion temperature, carbon content, lower heating value, higher heating
     * value is the order in which this domain lists its slots.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifcfuelproperties.class,
            CLSIfcfuelproperties.class,
            PARTIfcfuelproperties.class,
            new Attribute[] {
                    combustiontemperature_ATT,
                    carboncontent_ATT,
                    lowerheatingvalue_ATT,
                    higherheatingvalue_ATT,
                    },
            null);

    /**
     * Package-private constructor, so concrete implementations must be declared in this package,
     * and getLocalDomain reports this DOMAIN for each of them.
     */
    abstract class ENTITY
        extends EntityInstanceImpl
        implements Ifcfuelproperties
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance parent) {
            super(parent);
        }
    }
}
