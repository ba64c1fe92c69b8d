package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* The <code>IfcElementAssembly</code> is an assembly of elements that form
* a new element type. An alternative to this object is the definition of an
* individual and more complex <code>IfcBuildingElementType</code>.
* 
*/
public interface Ifcelementassembly extends Ifcelement {
    /** <code>public</code> accessor for attribute: <code>assemblyplace</code> */
    public void setAssemblyplace(Ifcassemblyplaceenum assemblyplace);

    /** <code>public</code> accessor for attribute: <code>assemblyplace</code> */
    public Ifcassemblyplaceenum getAssemblyplace();

    /** <code>public</code> accessor for attribute: <code>predefinedtype</code> */
    public void setPredefinedtype(Ifcelementassemblytypeenum predefinedtype);

    /** <code>public</code> accessor for attribute: <code>predefinedtype</code> */
    public Ifcelementassemblytypeenum getPredefinedtype();

    /**
     * This is one of two descriptors. Assemblyplace comes first in the DOMAIN attribute array and
     * predefinedtype second, so that array order is the order in which the attributes are listed.
     */
    static final Attribute assemblyplace_ATT = new Attribute() {
        @Override
        public String getName() { return "Assemblyplace"; }
        @Override
        public Class slotClass() { return Ifcassemblyplaceenum.class; }
        @Override
        public Class getOwnerClass() { return Ifcelementassembly.class; }
        @Override
        public Object get(EntityInstance object) {
            return ((Ifcelementassembly)object).getAssemblyplace();
        }
        // Casts the value to Ifcassemblyplaceenum, so passing an Ifcelementassemblytypeenum here
        // throws ClassCastException.
        @Override
        public void set(EntityInstance object, Object value) {
            ((Ifcelementassembly)object).setAssemblyplace
              ((Ifcassemblyplaceenum) value);
        }
    };
    /**
     * The predefined type descriptor. Its slot class is Ifcelementassemblytypeenum, which is
     * separate from the assembly place enum.
     */
    static final Attribute predefinedtype_ATT = new Attribute() {
        @Override
        public String getName() { return "Predefinedtype"; }
        @Override
        public Class slotClass() { return Ifcelementassemblytypeenum.class; }
        @Override
        public Class getOwnerClass() { return Ifcelementassembly.class; }
        @Override
        public Object get(EntityInstance object) {
            return ((Ifcelementassembly)object).getPredefinedtype();
        }
        // Casts the target to Ifcelementassembly and the value to Ifcelementassemblytypeenum
        // before calling setPredefinedtype.
        @Override
        public void set(EntityInstance object, Object value) {
            ((Ifcelementassembly)object).setPredefinedtype
              ((Ifcelementassemblytypeenum) value);
        }
    };

    /**
     * Domain instance associated with this class.
     * <p>
     * Provides access to meta information, instance creation,
     * and static attributes/methods.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifcelementassembly.class,
        CLSIfcelementassembly.class,
        PARTIfcelementassembly.class,
        new Attribute[] {
            Ifcelementassembly.assemblyplace_ATT,
            Ifcelementassembly.predefinedtype_ATT,
        },
        null
    );

    /**
     * The base for element assembly implementations. Its local domain holds both assemblyplace_ATT
     * and predefinedtype_ATT.
     */
    static abstract class ENTITY
    extends EntityInstanceImpl
    implements Ifcelementassembly {

        @Override
        public EntityDomain getLocalDomain() { return Ifcelementassembly.DOMAIN; }

        /**
         * Wraps the given instance without checking it.
         */
        ENTITY(EntityInstance object) {
            super(object);
        }
    }
}
