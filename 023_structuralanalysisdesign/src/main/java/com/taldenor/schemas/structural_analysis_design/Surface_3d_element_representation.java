/*
 * Declares the surface 3D element representation entity, an Element_representation that links an
 * element to its Fea_model_3d, its Surface_3d_element_descriptor, its Surface_element_property and
 * its Element_material. Each link has an Attribute whose get and set cast the entity to this
 * interface and call the typed accessor. This lets generic code walk all four links by iterating
 * the attribute array in DOMAIN. ENTITY is the abstract implementation base reporting that DOMAIN.
 * Surface_3d_element_output_reference can wrap instances of this type through its
 * IMSurface_3d_element_representation alternative.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "deprecation"})
public interface Surface_3d_element_representation extends Element_representation {
    // Model_ref slot. set casts to Fea_model_3d, so a model of another type is rejected with
    // ClassCastException at the cast.
    public static final Attribute model_ref_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.schemas.structural_analysis_design.Fea_model_3d.class;
        }
        public Class getOwnerClass() {
            return Surface_3d_element_representation.class;
        }
        public String getName() {
            return "Model_ref";
        }
        public Object get(EntityInstance ent) {
            Surface_3d_element_representation o = (Surface_3d_element_representation) ent;
            return o.getModel_ref();
        }
        public void set(EntityInstance ent, Object val) {
            Surface_3d_element_representation o = (Surface_3d_element_representation) ent;
            o.setModel_ref((Fea_model_3d) val);
        }
    };
    // Element_descriptor slot, cast to Surface_3d_element_descriptor. This is the same descriptor
    // type that Surface_3d_element_output_reference can also hold directly.
    public static final Attribute element_descriptor_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.schemas.structural_analysis_design.Surface_3d_element_descriptor.class;
        }
        public Class getOwnerClass() {
            return Surface_3d_element_representation.class;
        }
        public String getName() {
            return "Element_descriptor";
        }
        public Object get(EntityInstance ent) {
            Surface_3d_element_representation o = (Surface_3d_element_representation) ent;
            return o.getElement_descriptor();
        }
        public void set(EntityInstance ent, Object val) {
            Surface_3d_element_representation o = (Surface_3d_element_representation) ent;
            o.setElement_descriptor((Surface_3d_element_descriptor) val);
        }
    };
    // Property slot, held as a Surface_element_property. get and set go through getProperty and
    // setProperty with no extra checks in the accessor.
    public static final Attribute property_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.schemas.structural_analysis_design.Surface_element_property.class;
        }
        public Class getOwnerClass() {
            return Surface_3d_element_representation.class;
        }
        public String getName() {
            return "Property";
        }
        public Object get(EntityInstance ent) {
            Surface_3d_element_representation o = (Surface_3d_element_representation) ent;
            return o.getProperty();
        }
        public void set(EntityInstance ent, Object val) {
            Surface_3d_element_representation o = (Surface_3d_element_representation) ent;
            o.setProperty((Surface_element_property) val);
        }
    };
    // Material slot, typed to the general Element_material rather than a surface-specific type.
    public static final Attribute material_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.schemas.structural_analysis_design.Element_material.class;
        }
        public Class getOwnerClass() {
            return Surface_3d_element_representation.class;
        }
        public String getName() {
            return "Material";
        }
        public Object get(EntityInstance ent) {
            Surface_3d_element_representation o = (Surface_3d_element_representation) ent;
            return o.getMaterial();
        }
        public void set(EntityInstance ent, Object val) {
            Surface_3d_element_representation o = (Surface_3d_element_representation) ent;
            o.setMaterial((Element_material) val);
        }
    };
    // The four attributes are listed in the order model_ref, element_descriptor, property,
    // material. They are passed to the domain along with the CLS and PART classes; inherited
    // Element_representation attributes are not repeated here.
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Surface_3d_element_representation.class,com.taldenor.schemas.structural_analysis_design.CLSSurface_3d_element_representation.class,com.taldenor.schemas.structural_analysis_design.PARTSurface_3d_element_representation.class,new Attribute[]{model_ref_ATT,element_descriptor_ATT,property_ATT,material_ATT},
                  null);
    public void setModel_ref(Fea_model_3d the_value);
    public Fea_model_3d getModel_ref();
    public void setElement_descriptor(Surface_3d_element_descriptor the_value);
    public Surface_3d_element_descriptor getElement_descriptor();
    public void setProperty(Surface_element_property the_value);
    public Surface_element_property getProperty();
    public void setMaterial(Element_material the_value);
    public Element_material getMaterial();
    // Abstract base for implementations. The package-private constructor forwards the
    // EntityInstance to EntityInstanceImpl, and getLocalDomain returns this DOMAIN so reflective
    // lookups see the four attributes above.
    public static abstract class ENTITY extends EntityInstanceImpl implements Surface_3d_element_representation {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
	ENTITY(EntityInstance e) {
		super(e);
	}
    }
}
