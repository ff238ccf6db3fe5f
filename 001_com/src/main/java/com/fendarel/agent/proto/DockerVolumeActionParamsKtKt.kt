package com.fendarel.agent.proto
