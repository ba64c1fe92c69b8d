/*
 * Gives a leader terminator its name, styles, item and annotated curve by forwarding each of the
 * four get/set pairs to a wrapped Terminator_symbol.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLeader_terminator extends Leader_terminator.ENTITY
{ private final Terminator_symbol theTerminator_symbol;

	public PARTLeader_terminator(EntityInstance instance,Terminator_symbol terminator_symbol) {
		super(instance);
		// Only the delegate is stored; all four attributes, including the annotated curve, are
		// held by the Terminator_symbol, so setting one here changes it there too.
		theTerminator_symbol = terminator_symbol;
	}

	public void setName(String name)
	{ theTerminator_symbol.setName(name);
	}
	public String getName()
	{ return theTerminator_symbol.getName();
	}

	public void setStyles(SetPresentation_style_assignment styles)
	{ theTerminator_symbol.setStyles(styles);
	}
	public SetPresentation_style_assignment getStyles()
	{ return theTerminator_symbol.getStyles();
	}

	public void setItem(Representation_item item)
	{ theTerminator_symbol.setItem(item);
	}
	public Representation_item getItem()
	{ return theTerminator_symbol.getItem();
	}

	public void setAnnotated_curve(Annotation_curve_occurrence annotated_curve)
	{ theTerminator_symbol.setAnnotated_curve(annotated_curve);
	}
	public Annotation_curve_occurrence getAnnotated_curve()
	{ return theTerminator_symbol.getAnnotated_curve();
	}

}
