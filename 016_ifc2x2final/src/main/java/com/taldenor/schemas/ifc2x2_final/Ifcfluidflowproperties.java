/*
 * Describes one entity that records fluid flow values, where most quantities can be given either
 * as a single double or as an Ifctimeseries, alongside an Ifcmaterial fluid, a property-source
 * enum and a free-text source string. Every getter/setter pair has a matching static Attribute
 * object that casts a generic EntityInstance to this interface and calls the typed accessor, so
 * generic code can read and write any slot by name without knowing the concrete type. DOMAIN
 * collects those fifteen descriptors, in a fixed order, with the interface and its CLS and PART
 * classes. ENTITY binds an implementation to that DOMAIN. Primitive slots are boxed as Double on
 * read and unboxed on write.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Implementations supply the storage; the interface holds only accessor signatures and static
 * fields, and as interface fields the descriptors and DOMAIN are implicitly public, static and
 * final, so none of them can be reassigned.
 */
public interface Ifcfluidflowproperties
    extends Ifcpropertysetdefinition
{

    /**
     * Reference-typed slots such as this one can be given null through the setter, and the
     * descriptors below pass null through their casts unchanged.
     */
    void setPropertysource(Ifcpropertysourceenum propertysource);

    Ifcpropertysourceenum getPropertysource();

    void setFlowconditiontimeseries(Ifctimeseries flowconditiontimeseries);

    Ifctimeseries getFlowconditiontimeseries();

    void setVelocitytimeseries(Ifctimeseries velocitytimeseries);

    Ifctimeseries getVelocitytimeseries();

    void setFlowratetimeseries(Ifctimeseries flowratetimeseries);

    Ifctimeseries getFlowratetimeseries();

    void setFluid(Ifcmaterial fluid);

    Ifcmaterial getFluid();

    void setPressuretimeseries(Ifctimeseries pressuretimeseries);

    Ifctimeseries getPressuretimeseries();

    void setUserdefinedpropertysource(String userdefinedpropertysource);

    String getUserdefinedpropertysource();

    /**
     * Double slots have no null state at this level, because the descriptor unboxes its argument
     * before calling this setter.
     */
    void setTemperaturesinglevalue(double temperaturesinglevalue);

    double getTemperaturesinglevalue();

    void setWetbulbtemperaturesinglevalue(double wetbulbtemperaturesinglevalue);

    double getWetbulbtemperaturesinglevalue();

    void setWetbulbtemperaturetimeseries(Ifctimeseries wetbulbtemperaturetimeseries);

    Ifctimeseries getWetbulbtemperaturetimeseries();

    void setTemperaturetimeseries(Ifctimeseries temperaturetimeseries);

    Ifctimeseries getTemperaturetimeseries();

    /**
     * Unlike the other single values, the flow rate is an Ifcderivedmeasurevalue object rather
     * than a double, so its descriptor reports that class and does no boxing or unboxing.
     */
    void setFlowratesinglevalue(Ifcderivedmeasurevalue flowratesinglevalue);

    Ifcderivedmeasurevalue getFlowratesinglevalue();

    void setFlowconditionsinglevalue(double flowconditionsinglevalue);

    double getFlowconditionsinglevalue();

    void setVelocitysinglevalue(double velocitysinglevalue);

    double getVelocitysinglevalue();

    void setPressuresinglevalue(double pressuresinglevalue);

    double getPressuresinglevalue();

    /**
     * Each descriptor answers four questions for generic code: the Java type of the slot
     * (slotClass), the interface that declares it (getOwnerClass), the key it is looked up by
     * (getName), and how to read or write it on a given instance (get and set).
     */
    public static Attribute propertysource_ATT = new Attribute() {
            public Class slotClass() {
                return Ifcpropertysourceenum.class;
            }
            public Class getOwnerClass() {
                return Ifcfluidflowproperties.class;
            }
            public String getName() {
                return "Propertysource";
            }
            // Casts ent to this interface, so passing an instance of any other entity type raises
            // ClassCastException rather than returning a value.
            public Object get(EntityInstance ent) {
                return ((Ifcfluidflowproperties)ent).getPropertysource();
            }
            // The cast on val is checked at run time, so a value of the wrong class fails before
            // the setter runs; null passes the cast and reaches the setter.
            public void set(EntityInstance ent, Object val) {
                ((Ifcfluidflowproperties)ent).setPropertysource((Ifcpropertysourceenum)val);
            }
        };

    public static Attribute flowconditiontimeseries_ATT = new Attribute() {
            public Class slotClass() {
                return Ifctimeseries.class;
            }
            public Class getOwnerClass() {
                return Ifcfluidflowproperties.class;
            }
            public String getName() {
                return "Flowconditiontimeseries";
            }
            public Object get(EntityInstance ent) {
                return ((Ifcfluidflowproperties)ent).getFlowconditiontimeseries();
            }
            public void set(EntityInstance ent, Object val) {
                ((Ifcfluidflowproperties)ent).setFlowconditiontimeseries((Ifctimeseries)val);
            }
        };

    public static Attribute velocitytimeseries_ATT = new Attribute() {
            public Class slotClass() {
                return Ifctimeseries.class;
            }
            public Class getOwnerClass() {
                return Ifcfluidflowproperties.class;
            }
            public String getName() {
                return "Velocitytimeseries";
            }
            public Object get(EntityInstance ent) {
                return ((Ifcfluidflowproperties)ent).getVelocitytimeseries();
            }
            public void set(EntityInstance ent, Object val) {
                ((Ifcfluidflowproperties)ent).setVelocitytimeseries((Ifctimeseries)val);
            }
        };

    public static Attribute flowratetimeseries_ATT = new Attribute() {
            public Class slotClass() {
                return Ifctimeseries.class;
            }
            public Class getOwnerClass() {
                return Ifcfluidflowproperties.class;
            }
            public String getName() {
                return "Flowratetimeseries";
            }
            public Object get(EntityInstance ent) {
                return ((Ifcfluidflowproperties)ent).getFlowratetimeseries();
            }
            public void set(EntityInstance ent, Object val) {
                ((Ifcfluidflowproperties)ent).setFlowratetimeseries((Ifctimeseries)val);
            }
        };

    /**
     * The fluid slot holds an Ifcmaterial reference, so get returns whatever object the
     * implementation stores, including null if none was set.
     */
    public static Attribute fluid_ATT = new Attribute() {
            public Class slotClass() {
                return Ifcmaterial.class;
            }
            public Class getOwnerClass() {
                return Ifcfluidflowproperties.class;
            }
            public String getName() {
                return "Fluid";
            }
            public Object get(EntityInstance ent) {
                return ((Ifcfluidflowproperties)ent).getFluid();
            }
            public void set(EntityInstance ent, Object val) {
                ((Ifcfluidflowproperties)ent).setFluid((Ifcmaterial)val);
            }
        };

    public static Attribute pressuretimeseries_ATT = new Attribute() {
            public Class slotClass() {
                return Ifctimeseries.class;
            }
            public Class getOwnerClass() {
                return Ifcfluidflowproperties.class;
            }
            public String getName() {
                return "Pressuretimeseries";
            }
            public Object get(EntityInstance ent) {
                return ((Ifcfluidflowproperties)ent).getPressuretimeseries();
            }
            public void set(EntityInstance ent, Object val) {
                ((Ifcfluidflowproperties)ent).setPressuretimeseries((Ifctimeseries)val);
            }
        };

    /**
     * A plain String slot; generic callers must pass a String, since any other class fails the
     * cast in set.
     */
    public static Attribute userdefinedpropertysource_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Ifcfluidflowproperties.class;
            }
            public String getName() {
                return "Userdefinedpropertysource";
            }
            public Object get(EntityInstance ent) {
                return ((Ifcfluidflowproperties)ent).getUserdefinedpropertysource();
            }
            public void set(EntityInstance ent, Object val) {
                ((Ifcfluidflowproperties)ent).setUserdefinedpropertysource((String)val);
            }
        };

    /**
     * Double.TYPE is the class of primitive double, not Double.class, which tells generic callers
     * that the slot stores an unboxed number.
     */
    public static Attribute temperaturesinglevalue_ATT = new Attribute() {
            public Class slotClass() {
                return Double.TYPE;
            }
            public Class getOwnerClass() {
                return Ifcfluidflowproperties.class;
            }
            public String getName() {
                return "Temperaturesinglevalue";
            }
            public Object get(EntityInstance ent) {
                // Each read allocates a new Double around the primitive result, so two reads of
                // the same value compare equal with equals but not with ==.
                return new Double(((Ifcfluidflowproperties)ent).getTemperaturesinglevalue());
            }
            // Unboxing a null val throws NullPointerException, and a non-Double such as an Integer
            // throws ClassCastException; a caller must pass, for example, Double.valueOf(20.0)
            // rather than Integer 20.
            public void set(EntityInstance ent, Object val) {
                ((Ifcfluidflowproperties)ent).setTemperaturesinglevalue(((Double)val).doubleValue());
            }
        };

    public static Attribute wetbulbtemperaturesinglevalue_ATT = new Attribute() {
            public Class slotClass() {
                return Double.TYPE;
            }
            public Class getOwnerClass() {
                return Ifcfluidflowproperties.class;
            }
            public String getName() {
                return "Wetbulbtemperaturesinglevalue";
            }
            public Object get(EntityInstance ent) {
                return new Double(((Ifcfluidflowproperties)ent).getWetbulbtemperaturesinglevalue());
            }
            public void set(EntityInstance ent, Object val) {
                ((Ifcfluidflowproperties)ent).setWetbulbtemperaturesinglevalue(((Double)val).doubleValue());
            }
        };

    public static Attribute wetbulbtemperaturetimeseries_ATT = new Attribute() {
            public Class slotClass() {
                return Ifctimeseries.class;
            }
            public Class getOwnerClass() {
                return Ifcfluidflowproperties.class;
            }
            public String getName() {
                return "Wetbulbtemperaturetimeseries";
            }
            public Object get(EntityInstance ent) {
                return ((Ifcfluidflowproperties)ent).getWetbulbtemperaturetimeseries();
            }
            public void set(EntityInstance ent, Object val) {
                ((Ifcfluidflowproperties)ent).setWetbulbtemperaturetimeseries((Ifctimeseries)val);
            }
        };

    public static Attribute temperaturetimeseries_ATT = new Attribute() {
            public Class slotClass() {
                return Ifctimeseries.class;
            }
            public Class getOwnerClass() {
                return Ifcfluidflowproperties.class;
            }
            public String getName() {
                return "Temperaturetimeseries";
            }
            public Object get(EntityInstance ent) {
                return ((Ifcfluidflowproperties)ent).getTemperaturetimeseries();
            }
            public void set(EntityInstance ent, Object val) {
                ((Ifcfluidflowproperties)ent).setTemperaturetimeseries((Ifctimeseries)val);
            }
        };

    /**
     * slotClass is Ifcderivedmeasurevalue here, so get returns the stored object directly and set
     * accepts null, unlike the double-valued single-value slots.
     */
    public static Attribute flowratesinglevalue_ATT = new Attribute() {
            public Class slotClass() {
                return Ifcderivedmeasurevalue.class;
            }
            public Class getOwnerClass() {
                return Ifcfluidflowproperties.class;
            }
            public String getName() {
                return "Flowratesinglevalue";
            }
            public Object get(EntityInstance ent) {
                return ((Ifcfluidflowproperties)ent).getFlowratesinglevalue();
            }
            public void set(EntityInstance ent, Object val) {
                ((Ifcfluidflowproperties)ent).setFlowratesinglevalue((Ifcderivedmeasurevalue)val);
            }
        };

    public static Attribute flowconditionsinglevalue_ATT = new Attribute() {
            public Class slotClass() {
                return Double.TYPE;
            }
            public Class getOwnerClass() {
                return Ifcfluidflowproperties.class;
            }
            public String getName() {
                return "Flowconditionsinglevalue";
            }
            public Object get(EntityInstance ent) {
                return new Double(((Ifcfluidflowproperties)ent).getFlowconditionsinglevalue());
            }
            public void set(EntityInstance ent, Object val) {
                ((Ifcfluidflowproperties)ent).setFlowconditionsinglevalue(((Double)val).doubleValue());
            }
        };

    public static Attribute velocitysinglevalue_ATT = new Attribute() {
            public Class slotClass() {
                return Double.TYPE;
            }
            public Class getOwnerClass() {
                return Ifcfluidflowproperties.class;
            }
            public String getName() {
                return "Velocitysinglevalue";
            }
            public Object get(EntityInstance ent) {
                return new Double(((Ifcfluidflowproperties)ent).getVelocitysinglevalue());
            }
            public void set(EntityInstance ent, Object val) {
                ((Ifcfluidflowproperties)ent).setVelocitysinglevalue(((Double)val).doubleValue());
            }
        };

    public static Attribute pressuresinglevalue_ATT = new Attribute() {
            public Class slotClass() {
                return Double.TYPE;
            }
            public Class getOwnerClass() {
                return Ifcfluidflowproperties.class;
            }
            public String getName() {
                return "Pressuresinglevalue";
            }
            public Object get(EntityInstance ent) {
                return new Double(((Ifcfluidflowproperties)ent).getPressuresinglevalue());
            }
            public void set(EntityInstance ent, Object val) {
                ((Ifcfluidflowproperties)ent).setPressuresinglevalue(((Double)val).doubleValue());
            }
        };

    /**
     * The descriptor array fixes the order in which the domain lists the slots, and the trailing
     * comma after the last element is legal Java that adds no sixteenth entry; the final
     * constructor argument is passed as null.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifcfluidflowproperties.class,
            CLSIfcfluidflowproperties.class,
            PARTIfcfluidflowproperties.class,
            new Attribute[] {
                    propertysource_ATT,
                    flowconditiontimeseries_ATT,
                    velocitytimeseries_ATT,
                    flowratetimeseries_ATT,
                    fluid_ATT,
                    pressuretimeseries_ATT,
                    userdefinedpropertysource_ATT,
                    temperaturesinglevalue_ATT,
                    wetbulbtemperaturesinglevalue_ATT,
                    wetbulbtemperaturetimeseries_ATT,
                    temperaturetimeseries_ATT,
                    flowratesinglevalue_ATT,
                    flowconditionsinglevalue_ATT,
                    velocitysinglevalue_ATT,
                    pressuresinglevalue_ATT,
                    },
            null);

    /**
     * ENTITY is a member type of an interface, so it is implicitly public and static; concrete
     * classes extend it to inherit EntityInstanceImpl behaviour and the domain binding below.
     */
    abstract class ENTITY
        extends EntityInstanceImpl
        implements Ifcfluidflowproperties
    {
        /**
         * Returns this interface's DOMAIN, so the local domain of every ENTITY subclass is the one
         * listing the fifteen descriptors above.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Package-private, so only classes in this package can subclass ENTITY; the parent
         * instance is handed unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance parent) {
            super(parent);
        }
    }
}
