/*
 * Defines a line by a point and a direction vector stored in its own fields, while its name is
 * forwarded to a wrapped Curve. Point and direction start null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLine extends Line.ENTITY
{ private final Curve theCurve;
	private Cartesian_point valPnt;
	private Vector valDir;

	public PARTLine(EntityInstance instance,Curve curve) {
		super(instance);
		theCurve = curve;
	}

	public void setName(String name)
	{ theCurve.setName(name);
	}
	public String getName()
	{ return theCurve.getName();
	}

	public void setPnt(Cartesian_point pnt)
	{ valPnt = pnt;
	}
	public Cartesian_point getPnt()
	{ return valPnt;
	}

	public void setDir(Vector dir)
	{ valDir = dir;
	}
	public Vector getDir()
	{ return valDir;
	}

}
