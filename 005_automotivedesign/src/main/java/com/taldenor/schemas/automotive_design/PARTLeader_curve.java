/*
 * Gives a leader curve its name, styles and item by forwarding every get and set to one wrapped
 * Annotation_curve_occurrence. No state is stored here besides that reference, so this object and
 * the wrapped one always report the same three values.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLeader_curve extends Leader_curve.ENTITY
{ private final Annotation_curve_occurrence theAnnotation_curve_occurrence;

	public PARTLeader_curve(EntityInstance instance,Annotation_curve_occurrence annotation_curve_occurrence) {
		super(instance);
		theAnnotation_curve_occurrence = annotation_curve_occurrence;
	}

	public void setName(String name)
	{ theAnnotation_curve_occurrence.setName(name);
	}
	public String getName()
	{ return theAnnotation_curve_occurrence.getName();
	}

	public void setStyles(SetPresentation_style_assignment styles)
	{ theAnnotation_curve_occurrence.setStyles(styles);
	}
	public SetPresentation_style_assignment getStyles()
	{ return theAnnotation_curve_occurrence.getStyles();
	}

	public void setItem(Representation_item item)
	{ theAnnotation_curve_occurrence.setItem(item);
	}
	public Representation_item getItem()
	{ return theAnnotation_curve_occurrence.getItem();
	}

}
