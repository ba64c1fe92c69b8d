/*
 * Adds one material_definition slot, holding a Material, to Element, reachable through a typed
 * getter and setter and through a descriptor that forwards to them. DOMAIN lists that descriptor,
 * and ENTITY ties each instance back to DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Element_with_material extends com.taldenor.schemas.structural_frame_schema.Element
{
/**
 * STEP Attribute: material_definition
 */
static final Attribute material_definition_ATT
 = new Attribute() {
public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Material.class; }
public Class getOwnerClass() { return Element_with_material.class; }
// The reported name is capitalized, so it differs from the field name material_definition_ATT.
public String getName() { return "Material_definition"; }
public Object get(EntityInstance obj) { return ((Element_with_material)obj).getMaterial_definition(); }
// Casts val to Material before calling the setter, so a value of another type throws
// ClassCastException, while null passes the cast and reaches setMaterial_definition.
public void set(EntityInstance obj, Object val) { ((Element_with_material)obj).setMaterial_definition((com.taldenor.schemas.structural_frame_schema.Material)val); }
};
void setMaterial_definition(com.taldenor.schemas.structural_frame_schema.Material value);
com.taldenor.schemas.structural_frame_schema.Material getMaterial_definition();
/**
 * Must stay below material_definition_ATT, because interface fields initialize in textual order
 * and the array refers to the descriptor.
 */
static final StaticEntityDomain DOMAIN
 = new StaticEntityDomain(Element_with_material.class,CLSElement_with_material.class,PARTElement_with_material.class,
new Attribute[] { material_definition_ATT },null);
public static abstract class ENTITY extends EntityInstanceImpl implements Element_with_material {

public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance owner) { super(owner); }
}
}
