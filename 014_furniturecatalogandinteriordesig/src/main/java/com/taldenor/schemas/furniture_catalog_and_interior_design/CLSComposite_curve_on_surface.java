/*
 * Carries the same three values as the composite curve class for the on-surface entity: a name, a
 * segment list and a Logical self-intersection value. They sit next to the EntityInstance given to
 * the constructor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY
{

public CLSComposite_curve_on_surface(EntityInstance i) {
  super(i);
}

private String valName;

public void setName (String v)
{  valName = v;  }

public String getName()
{  return valName;  }

/**
 * Stores the passed list reference directly, so changes the caller makes to that list later show
 * through getSegments.
 */
private ListComposite_curve_segment valSegments;

public void setSegments (ListComposite_curve_segment v)
{  valSegments = v;  }

public ListComposite_curve_segment getSegments()
{  return valSegments;  }

private Logical valSelf_intersect;

public void setSelf_intersect (Logical v)
{  valSelf_intersect = v;  }

public Logical getSelf_intersect()
{  return valSelf_intersect;  }

} /* End of CLSComposite_curve_on_surface definition */
