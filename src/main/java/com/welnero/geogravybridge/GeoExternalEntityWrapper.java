/*
 * Adapts a JAXB Entity to the GeoEntityWrapper contract, so the shared geo code can read and write
 * its norm, gloss, type and named attributes. Attribute reads and writes scan the entity's
 * attribute list for an exact name match.
 */
package com.welnero.geogravybridge;

import com.welnero.JAXB.atomic.Entity;

public class GeoExternalEntityWrapper extends GeoEntityWrapper {
    private Entity m_entity;

    public GeoExternalEntityWrapper(Entity entity) {
        m_entity = entity;
    }

	@Override
	public Object getEntity() {
		return m_entity;
	}

	@Override
	public String getNorm() {
		return m_entity.getNorm();
	}

	@Override
	public String getGloss() {
		return m_entity.getGloss();
	}

	@Override
	public String getType() {
		return m_entity.getType();
	}

	@Override
	public String getAttribute(String name) {
		// Returns the value of the first attribute whose name matches, or null when none does.
		for (Entity.Att a : m_entity.getAtt()) {
			if (a.getName().equals(name)) {
				return a.getValue();
			}
		}
		return null;
	}

	@Override
	public void setNorm(String norm) {
		m_entity.setNorm(norm);
	}

	@Override
	public void setGloss(String gloss) {
		m_entity.setGloss(gloss);
	}

	@Override
	protected void setAttribute(String name, String value) {
		// A null value is ignored, so an existing attribute is never cleared; a name not yet
		// present gets a new Att appended to the entity.
		if (value != null) {
			Entity.Att toSet = null;
			for (Entity.Att a : m_entity.getAtt()) {
				if (a.getName().equals(name)) {
					toSet = a;
					break;
				}
			}
			if (toSet == null) {
				toSet = new Entity.Att();
				m_entity.addAtt(toSet);
			}
			toSet.setName(name);
			toSet.setValue(value);
		}
	}
}
