/*
 * Declares the Ifcstructurallinearactionvarying entity, which extends Ifcstructurallinearaction
 * with two attributes. The first, varyingappliedloadlocation, is a single Ifcshapeaspect; the
 * second, subsequentappliedloads, is a ListIfcstructuralload. Each is reachable through typed
 * accessors and through a shared descriptor that casts the generic EntityInstance to this
 * interface. DOMAIN lists the two descriptors in that order with
 * CLSIfcstructurallinearactionvarying and PARTIfcstructurallinearactionvarying. Both descriptors
 * must stay above DOMAIN, since interface fields initialize in textual order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Java interface definition of the IFC ENTITY IFCSTRUCTURALLINEARACTIONVARYING
 */
public interface Ifcstructurallinearactionvarying extends Ifcstructurallinearaction {

    /**
     * VARYINGAPPLIEDLOADLOCATION ATTRIBUTE definition
     */
    public static final Attribute varyingappliedloadlocation_ATT = new Attribute() {

        // The value type Ifcshapeaspect is the same type that set casts its argument to.
        public Class slotClass() {
            return Ifcshapeaspect.class;
        }

        public Class getOwnerClass() {
            return Ifcstructurallinearactionvarying.class;
        }

        public String getName() {
            return "Varyingappliedloadlocation";
        }

        public Object get(EntityInstance ent) {
            return ((Ifcstructurallinearactionvarying) ent).getVaryingappliedloadlocation();
        }

        public void set(EntityInstance ent, Object val) {
            ((Ifcstructurallinearactionvarying) ent).setVaryingappliedloadlocation((Ifcshapeaspect) val);
        }
    };

    public void setVaryingappliedloadlocation(Ifcshapeaspect value);

    public Ifcshapeaspect getVaryingappliedloadlocation();

    /**
     * SUBSEQUENTAPPLIEDLOADS ATTRIBUTE definition
     */
    public static final Attribute subsequentappliedloads_ATT = new Attribute() {

        // The slot holds a whole ListIfcstructuralload rather than one Ifcstructuralload, so set
        // replaces the collection as a unit.
        public Class slotClass() {
            return ListIfcstructuralload.class;
        }

        public Class getOwnerClass() {
            return Ifcstructurallinearactionvarying.class;
        }

        public String getName() {
            return "Subsequentappliedloads";
        }

        public Object get(EntityInstance ent) {
            return ((Ifcstructurallinearactionvarying) ent).getSubsequentappliedloads();
        }

        // A val of any type other than ListIfcstructuralload fails with ClassCastException; null
        // passes through to the setter.
        public void set(EntityInstance ent, Object val) {
            ((Ifcstructurallinearactionvarying) ent).setSubsequentappliedloads((ListIfcstructuralload) val);
        }
    };

    public void setSubsequentappliedloads(ListIfcstructuralload value);

    public ListIfcstructuralload getSubsequentappliedloads();

    /**
     * Ifcstructurallinearactionvarying Domain Class
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Ifcstructurallinearactionvarying.class,
            CLSIfcstructurallinearactionvarying.class,
            PARTIfcstructurallinearactionvarying.class,
            new Attribute[] {
            Ifcstructurallinearactionvarying.varyingappliedloadlocation_ATT,
            Ifcstructurallinearactionvarying.subsequentappliedloads_ATT,
            }, null);

    /**
     * Ifcstructurallinearactionvarying computer-binding class
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcstructurallinearactionvarying {

        /**
         * Returns this interface's DOMAIN, which carries only the two attributes declared here and
         * hides the inherited DOMAIN.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    }

}
