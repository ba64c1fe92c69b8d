/*
 * Defines a two-slot reference record linking a substructure element representation with a surface
 * 3D element representation. Each slot has a typed getter/setter pair and a static Attribute that
 * casts the target to this interface and forwards to those accessors. DOMAIN registers both
 * attributes with a null third argument, and ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_3d_substructure_element_reference extends EntityInstance {
    /**
     * Handle for Substructure_element_ref; set casts the value to
     * Substructure_element_representation, forwarding null unchanged and throwing
     * ClassCastException for any other type.
     */
    public final static Attribute substructure_element_ref_ATT = new Attribute() {

            public Class slotClass() {
                return Substructure_element_representation.class;
            }

            public Class getOwnerClass() {
                return Surface_3d_substructure_element_reference.class;
            }

            public String getName() {
                return "Substructure_element_ref";
            }

            public Object get(final EntityInstance target) {
                return ((Surface_3d_substructure_element_reference) target).getSubstructure_element_ref();

            }

            public void set(final EntityInstance target, final Object value) {
                ((Surface_3d_substructure_element_reference) target).setSubstructure_element_ref((Substructure_element_representation) value);
            }
        };

    /**
     * Handle for Element_ref, typed as Surface_3d_element_representation; get casts the target and
     * returns the result of getElement_ref unchanged.
     */
    public final static Attribute element_ref_ATT = new Attribute() {

            public Class slotClass() {
                return Surface_3d_element_representation.class;
            }

            public Class getOwnerClass() {
                return Surface_3d_substructure_element_reference.class;
            }

            public String getName() {
                return "Element_ref";
            }

            public Object get(final EntityInstance target) {
                return ((Surface_3d_substructure_element_reference) target).getElement_ref();

            }

            public void set(final EntityInstance target, final Object value) {
                ((Surface_3d_substructure_element_reference) target).setElement_ref((Surface_3d_element_representation) value);
            }
        };

    /**
     * The substructure reference comes first and the element reference second, the same order as
     * the accessors below.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_3d_substructure_element_reference.class, CLSSurface_3d_substructure_element_reference.class, null, new Attribute[] {
            Surface_3d_substructure_element_reference.substructure_element_ref_ATT,
            Surface_3d_substructure_element_reference.element_ref_ATT }, null);

    /**
     * getLocalDomain always returns this DOMAIN; the package-private constructor hands the parent
     * to EntityInstanceImpl and restricts subclasses to this package.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Surface_3d_substructure_element_reference {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(final EntityInstance parent) {
            super(parent);
        }
    }

    public void setSubstructure_element_ref(Substructure_element_representation substructure_element_ref);
    public Substructure_element_representation getSubstructure_element_ref();
    public void setElement_ref(Surface_3d_element_representation element_ref);
    public Surface_3d_element_representation getElement_ref();
}
