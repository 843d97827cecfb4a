/*
 * Only consecutive bumps from one column are merged: bump(2,1), bump(2,1), bump(3,1) scores 2, but
 * bump(2,1), bump(3,1), bump(2,1) scores 3.
 */
package com.welnero.geogravy.sort;

/**
 * Tally of how many candidate columns share a container (region or country) or a designation.
 * Several candidates of one column count once: a bump adds its weight only when it comes from a
 * column other than the last one counted.
 */
public class DisambigScore 
{
	private int m_score = 0;
	private int m_lastColumn = -1;

	public void bump(int column, int weight)
	{
		if (column != m_lastColumn)
		{
			m_score += weight;
			m_lastColumn = column;
		}
	}

	public int getScore()
	{
		return m_score;
	}
}
