/*
 * Builds a nested trace query: a join whose left side is a time window and whose right side
 * negates a pattern match, plus a response format listing selected columns. The tree is then
 * checked after an xmlText and parse round trip and validated.
 */
package org.melbeza.tracer.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class TracerTest
{
    @Test
    public void traceQueryIsWrittenParsedBackAndValid() throws Exception
    {
        Calendar begin = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes every field, including milliseconds, so begin is exactly the instant set
        // next in UTC.
        begin.clear();
        begin.set(2009, Calendar.MARCH, 1, 12, 0, 0);
        // end is a clone of begin moved forward one hour. The two calendars stay independent, and
        // the window spans exactly one hour.
        Calendar end = (Calendar) begin.clone();
        end.add(Calendar.HOUR, 1);

        TraceQueryDocument doc = TraceQueryDocument.Factory.newInstance();
        TraceQueryDocument.TraceQuery traceQuery = doc.addNewTraceQuery();
        JoinOfQueries join = traceQuery.addNewQuery().addNewJoin();
        join.setJoinOperator(Operator.AND);
        TimeQuery time = join.addNewLeftOperand().addNewTime();
        time.setBegin(begin);
        time.setEnd(end);
        // The negation wraps an operand that in turn holds the pattern query. Reading it back
        // takes the same getNegation().getOperand().getPattern() path.
        PatternQuery pattern = join.addNewRightOperand().addNewNegation().addNewOperand().addNewPattern();
        pattern.setColumn("operation");
        pattern.setPattern("submit.*");
        MessageFormatType format = traceQuery.addNewResponseFormat().addNewMessageFormat();
        format.addSelectedColumns(ColumnNames.TIMESTAMP);
        format.addSelectedColumns(ColumnNames.MESSAGE);

        TraceQueryDocument back = TraceQueryDocument.Factory.parse(doc.xmlText());
        JoinOfQueries readJoin = back.getTraceQuery().getQuery().getJoin();
        assertEquals(Operator.AND, readJoin.getJoinOperator());
        // Epoch milliseconds are compared rather than the Calendar objects themselves.
        // Calendar.equals also compares time zone and other settings that parsing may change while
        // the instant stays the same.
        assertEquals(end.getTimeInMillis(), readJoin.getLeftOperand().getTime().getEnd().getTimeInMillis());
        assertEquals("submit.*", readJoin.getRightOperand().getNegation().getOperand().getPattern().getPattern());
        assertEquals(ColumnNames.MESSAGE, back.getTraceQuery().getResponseFormat().getMessageFormat().getSelectedColumnsArray(1));
        assertTrue(back.validate());
    }
}
