/*
 * Declares the Ifcstructuralanalysismodel entity as a Java interface that adds four attributes to
 * Ifcsystem. Each attribute is exposed two ways: as a typed getter/setter pair, and as a shared
 * Attribute descriptor that reads or writes the value on any EntityInstance by casting it to this
 * interface. DOMAIN gathers the four descriptors in the order predefinedtype,
 * orientationof2dplane, loadedby, hasresults, together with CLSIfcstructuralanalysismodel and
 * PARTIfcstructuralanalysismodel. The nested abstract ENTITY class links an EntityInstanceImpl to
 * that DOMAIN. Interface fields initialize in textual order, so the descriptors must stay above
 * DOMAIN; otherwise its array would be built from nulls.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Java interface definition of the IFC ENTITY IFCSTRUCTURALANALYSISMODEL
 */
public interface Ifcstructuralanalysismodel extends Ifcsystem {

    /**
     * PREDEFINEDTYPE ATTRIBUTE definition
     */
    public static final Attribute predefinedtype_ATT = new Attribute() {

        // Reports the declared value type, Ifcanalysismodeltypeenum, which matches the cast that
        // set applies to its argument.
        public Class slotClass() {
            return Ifcanalysismodeltypeenum.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralanalysismodel.class;
        }

        public String getName() {
            return "Predefinedtype";
        }

        // Casts ent to this interface and delegates to the typed getter, so passing an instance of
        // another entity type fails with ClassCastException.
        public Object get(EntityInstance ent) {
            return ((Ifcstructuralanalysismodel) ent).getPredefinedtype();
        }

        // Casts both arguments before delegating, so a value that is not an
        // Ifcanalysismodeltypeenum fails with ClassCastException, while a null val passes the cast
        // and reaches setPredefinedtype as null.
        public void set(EntityInstance ent, Object val) {
            ((Ifcstructuralanalysismodel) ent).setPredefinedtype((Ifcanalysismodeltypeenum) val);
        }
    };

    public void setPredefinedtype(Ifcanalysismodeltypeenum value);

    public Ifcanalysismodeltypeenum getPredefinedtype();

    /**
     * ORIENTATIONOF2DPLANE ATTRIBUTE definition
     */
    public static final Attribute orientationof2dplane_ATT = new Attribute() {

        // The slot type here is the entity type Ifcaxis2placement3d rather than an enumeration,
        // but get and set use the same cast-and-delegate pattern as predefinedtype_ATT.
        public Class slotClass() {
            return Ifcaxis2placement3d.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralanalysismodel.class;
        }

        public String getName() {
            return "Orientationof2dplane";
        }

        public Object get(EntityInstance ent) {
            return ((Ifcstructuralanalysismodel) ent).getOrientationof2dplane();
        }

        public void set(EntityInstance ent, Object val) {
            ((Ifcstructuralanalysismodel) ent).setOrientationof2dplane((Ifcaxis2placement3d) val);
        }
    };

    public void setOrientationof2dplane(Ifcaxis2placement3d value);

    public Ifcaxis2placement3d getOrientationof2dplane();

    /**
     * LOADEDBY ATTRIBUTE definition
     */
    public static final Attribute loadedby_ATT = new Attribute() {

        // The slot is the collection type SetIfcstructuralloadgroup, so set hands the whole
        // collection to setLoadedby rather than adding a single element.
        public Class slotClass() {
            return SetIfcstructuralloadgroup.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralanalysismodel.class;
        }

        public String getName() {
            return "Loadedby";
        }

        public Object get(EntityInstance ent) {
            return ((Ifcstructuralanalysismodel) ent).getLoadedby();
        }

        public void set(EntityInstance ent, Object val) {
            ((Ifcstructuralanalysismodel) ent).setLoadedby((SetIfcstructuralloadgroup) val);
        }
    };

    public void setLoadedby(SetIfcstructuralloadgroup value);

    public SetIfcstructuralloadgroup getLoadedby();

    /**
     * HASRESULTS ATTRIBUTE definition
     */
    public static final Attribute hasresults_ATT = new Attribute() {

        // As with loadedby_ATT, this slot holds a whole SetIfcstructuralresultgroup.
        public Class slotClass() {
            return SetIfcstructuralresultgroup.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralanalysismodel.class;
        }

        public String getName() {
            return "Hasresults";
        }

        public Object get(EntityInstance ent) {
            return ((Ifcstructuralanalysismodel) ent).getHasresults();
        }

        public void set(EntityInstance ent, Object val) {
            ((Ifcstructuralanalysismodel) ent).setHasresults((SetIfcstructuralresultgroup) val);
        }
    };

    public void setHasresults(SetIfcstructuralresultgroup value);

    public SetIfcstructuralresultgroup getHasresults();

    /**
     * Ifcstructuralanalysismodel Domain Class
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Ifcstructuralanalysismodel.class,
            CLSIfcstructuralanalysismodel.class,
            PARTIfcstructuralanalysismodel.class,
            new Attribute[] {
            Ifcstructuralanalysismodel.predefinedtype_ATT,
            Ifcstructuralanalysismodel.orientationof2dplane_ATT,
            Ifcstructuralanalysismodel.loadedby_ATT,
            Ifcstructuralanalysismodel.hasresults_ATT,
            }, null);

    /**
     * Ifcstructuralanalysismodel computer-binding class
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralanalysismodel {

        /**
         * Unqualified DOMAIN resolves to this interface's own field, which hides the DOMAIN
         * inherited from Ifcsystem.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can subclass ENTITY; the owner goes
         * straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance owner) {
            super(owner);
        }
    }

}
