/*
 * Defines an entity that tags an ordered list of model or control elements with an order
 * identifier, a purpose text and a reference to a control. Each of the four values has a getter, a
 * setter and an Attribute descriptor that follow the same cast-and-delegate pattern, so generic
 * code can read or write any of them by name through an EntityInstance. DOMAIN lists the four
 * descriptors in declaration order, and ENTITY is the base for implementations that report DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** \p The element sequence entity is used to contain an ordered list of elements to which a given load or support/displacement has been applied.
 *  \color #ffeedd \link StructuralAnalysisDesignSchema#Element_sequence
 */
public interface Element_sequence extends EntityInstance {
    public void setOrder_id(String order_id);
    public String getOrder_id();

    /**
     * slotClass types this slot as String. get returns the result of getOrder_id unchanged, and
     * set throws ClassCastException for a non-String val or for an instance that is not an
     * Element_sequence.
     */
    public static final Attribute order_id_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Element_sequence.class;
        }
        public String getName() {
            return "Order_id";
        }
        public Object get(EntityInstance obj) {
            return ((Element_sequence)obj).getOrder_id();
        }
        public void set(EntityInstance obj, Object val) {
            ((Element_sequence)obj).setOrder_id((String)val);
        }
    };

    public void setControl_ref(Control control_ref);
    public Control getControl_ref();

    /**
     * Holds a reference to another entity typed Control; set rejects any other type with
     * ClassCastException.
     */
    public static final Attribute control_ref_ATT = new Attribute() {
        public Class slotClass() {
            return Control.class;
        }
        public Class getOwnerClass() {
            return Element_sequence.class;
        }
        public String getName() {
            return "Control_ref";
        }
        public Object get(EntityInstance obj) {
            return ((Element_sequence)obj).getControl_ref();
        }
        public void set(EntityInstance obj, Object val) {
            ((Element_sequence)obj).setControl_ref((Control)val);
        }
    };

    public void setPurpose(String purpose);
    public String getPurpose();

    /**
     * Purpose is a second String slot, and getName reports the descriptor name Purpose rather than
     * the Java field name.
     */
    public static final Attribute purpose_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Element_sequence.class;
        }
        public String getName() {
            return "Purpose";
        }
        public Object get(EntityInstance obj) {
            return ((Element_sequence)obj).getPurpose();
        }
        public void set(EntityInstance obj, Object val) {
            ((Element_sequence)obj).setPurpose((String)val);
        }
    };

    public void setElements(ListModel_or_control_element elements);
    public ListModel_or_control_element getElements();

    /**
     * The list object is passed to setElements as given, with no copy made here.
     */
    public static final Attribute elements_ATT = new Attribute() {
        public Class slotClass() {
            return ListModel_or_control_element.class;
        }
        public Class getOwnerClass() {
            return Element_sequence.class;
        }
        public String getName() {
            return "Elements";
        }
        public Object get(EntityInstance obj) {
            return ((Element_sequence)obj).getElements();
        }
        public void set(EntityInstance obj, Object val) {
            ((Element_sequence)obj).setElements((ListModel_or_control_element)val);
        }
    };

    /**
     * The PART position is null. The four descriptors must stay above this field, since a forward
     * reference in a static initializer does not compile.
     */
    public static final StaticEntityDomain DOMAIN 
      = new StaticEntityDomain(Element_sequence.class, CLSElement_sequence.class, null, new Attribute[] {order_id_ATT, control_ref_ATT, purpose_ATT, elements_ATT}, null);


    public abstract class ENTITY extends EntityInstanceImpl implements Element_sequence {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance complex) {
            super(complex);
        }
    }
}
